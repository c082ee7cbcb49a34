package app.browser;

/**
 * "Remove" menu entry: passes the shortcut to the close callback, then hides the menu.
 */
public final class MenuDismissAction extends qc.k_2 implements pc.a_2 {
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onTabClose;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $visibleState$delegate;

    public MenuDismissAction(pc.l_2<? super WebsiteShortcut, dc.u_2> onTabClose, WebsiteShortcut tab, l0.j1_2<Boolean> visibleState) {
        super(0);
        this.$onTabClose = (pc.l_2<WebsiteShortcut, dc.u_2>) onTabClose;
        this.$tab = tab;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object A() {
        this.$onTabClose.L(this.$tab);
        this.$visibleState$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
