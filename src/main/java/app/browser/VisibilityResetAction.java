package app.browser;

/**
 * Dismiss callback that closes the shortcut menu by setting its shared state to false.
 */
public final class VisibilityResetAction extends qc.k_2 implements pc.a_2 {
    public final l0.j1_2<Boolean> $visibleState$delegate;

    public VisibilityResetAction(l0.j1_2<Boolean> mutableState) {
        super(0);
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object A() {
        this.$visibleState$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
