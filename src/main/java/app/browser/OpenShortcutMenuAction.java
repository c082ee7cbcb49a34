/*
 * Sets the Boolean flag to true on every call; ShortcutGridItemContent creates one around each
 * item's menuExpanded state.
 */
package app.browser;

public final class OpenShortcutMenuAction extends qc.Lambda implements pc.Function0 {
    public final l0.j1_2<Boolean> flag;

    public OpenShortcutMenuAction(l0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return dc.Unit.INSTANCE;
    }
}
