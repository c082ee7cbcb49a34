/*
 * Menu action that removes one shortcut. The removal is left entirely to the callback; this class
 * only clears the shared menu flag afterwards.
 */
package app.browser;

/**
 * "Remove" menu entry: passes the shortcut to the remove callback, then hides the menu.
 */
public final class RemoveShortcutAction extends qc.k_2 implements pc.a_2 {
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onRemoveSite;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $menuExpanded$delegate;

    public RemoveShortcutAction(pc.l_2<? super WebsiteShortcut, dc.u_2> onRemoveSite, WebsiteShortcut tab, l0.j1_2<Boolean> menuExpanded) {
        super(0);
        this.$onRemoveSite = (pc.l_2<WebsiteShortcut, dc.u_2>) onRemoveSite;
        this.$tab = tab;
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object A() {
        this.$onRemoveSite.L(this.$tab);
        // This runs after the callback returns, so the menu closes whatever the callback did with
        // the shortcut.
        this.$menuExpanded$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
