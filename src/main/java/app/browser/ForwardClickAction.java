/*
 * Zero-argument callback that calls the wrapped action and returns Unit; SettingsButtonContent
 * caches one for each distinct action.
 */
package app.browser;

public final class ForwardClickAction extends qc.Lambda implements pc.Function0 {
    public final pc.Function0<dc.Unit> action;

    public ForwardClickAction(pc.Function0<dc.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return dc.Unit.INSTANCE;
    }
}
