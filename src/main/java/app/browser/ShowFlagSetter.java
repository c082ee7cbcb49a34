package app.browser;

/**
 * Setting the flag to true shows the sheet; this handler never hides it.
 */
public final class ShowFlagSetter extends qc.k_2 implements pc.a_2 {
    public final l0.j1_2<Boolean> showSheet$delegate;

    public ShowFlagSetter(l0.j1_2<Boolean> showSheetState) {
        super(0);
        this.showSheet$delegate = showSheetState;
    }

    @Override
    public final Object A() {
        showSheet$delegate.setValue(Boolean.TRUE);
        return dc.u_2.a;
    }
}
