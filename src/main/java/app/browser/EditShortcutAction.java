/*
 * The "Edit" entry of a shortcut's menu. It opens the site dialog with this shortcut instead of
 * the null that the add tile passes, then sets the shared expanded flag to false. The dialog
 * request therefore always comes before the menu closes.
 */
package app.browser;

public final class EditShortcutAction extends qc.k_2 implements pc.a_2 {
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onChangeAddSiteDialog;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $menuExpanded$delegate;

    public EditShortcutAction(pc.p_2<? super Boolean, ? super WebsiteShortcut, dc.u_2> onChangeAddSiteDialog, WebsiteShortcut tab, l0.j1_2<Boolean> menuExpanded) {
        super(0);
        this.$onChangeAddSiteDialog = (pc.p_2<Boolean, WebsiteShortcut, dc.u_2>) onChangeAddSiteDialog;
        this.$tab = tab;
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object A() {
        this.$onChangeAddSiteDialog.q0(Boolean.TRUE, this.$tab);
        this.$menuExpanded$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
