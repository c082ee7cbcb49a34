/*
 * Flips the Boolean held by flag and saves the new value through AppSettings.store.k under the key
 * "block".
 */
package app.browser;

public final class ToggleFlagAction extends qc.Lambda implements pc.Function0 {
    public final l0.j1_2<Boolean> flag;

    public ToggleFlagAction(l0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        l0.j1_2<Boolean> state = this.flag;
        state.setValue(!state.getValue().booleanValue());
        // The flag is read back after setValue, so a flip from false stores true.
        boolean booleanValue = this.flag.getValue().booleanValue();
        app.util.AppSettings.store.k("block", booleanValue);
        return dc.Unit.INSTANCE;
    }
}
