/*
 * Callback that sets the shared Boolean flag to false on every call, whatever its current value,
 * and persists nothing.
 */
package app.browser;

public final class CloseAdBlockMenuAction extends qc.Lambda implements pc.Function0 {
    public final l0.j1_2<Boolean> flag;

    public CloseAdBlockMenuAction(l0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return dc.Unit.INSTANCE;
    }
}
