package app.browser;

/**
 * Opens the ad-blocker menu by setting its expanded flag to true; this handler never closes it.
 */
public final class OpenAdBlockMenuAction extends qc.k_2 implements pc.a_2 {
    public final l0.j1_2<Boolean> $menuExpanded$delegate;

    public OpenAdBlockMenuAction(l0.j1_2<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object A() {
        // Writes true even when the menu is already open, so a repeated tap keeps it open.
        $menuExpanded$delegate.setValue(Boolean.TRUE);
        return dc.u_2.a;
    }
}
