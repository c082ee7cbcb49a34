package app.browser;

/**
 * "Edit" menu entry: reports the shortcut for editing, then closes the menu.
 */
public final class MenuItemAction extends qc.k_2 implements pc.a_2 {
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onTabSelected;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $visibleState$delegate;

    public MenuItemAction(pc.p_2<? super Boolean, ? super WebsiteShortcut, dc.u_2> onTabSelected, WebsiteShortcut tab, l0.j1_2<Boolean> visibleState) {
        super(0);
        this.$onTabSelected = (pc.p_2<Boolean, WebsiteShortcut, dc.u_2>) onTabSelected;
        this.$tab = tab;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object A() {
        // TRUE together with a non-null shortcut means edit this shortcut.
        this.$onTabSelected.q0(Boolean.TRUE, this.$tab);
        this.$visibleState$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
