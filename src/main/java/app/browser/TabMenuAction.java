package app.browser;

/**
 * Runs when a shortcut tile is clicked: the add tile asks for a new shortcut with no existing one,
 * any other tile opens its URL.
 */
public final class TabMenuAction extends qc.k_2 implements pc.a_2 {
    public final WebsiteShortcut $tab;
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onToggle;
    public final pc.l_2<String, dc.u_2> $onUrlSelected;

    public TabMenuAction(WebsiteShortcut tab, pc.p_2<? super Boolean, ? super WebsiteShortcut, dc.u_2> onToggle, pc.l_2<? super String, dc.u_2> onUrlSelected) {
        super(0);
        this.$tab = tab;
        this.$onToggle = (pc.p_2<Boolean, WebsiteShortcut, dc.u_2>) onToggle;
        this.$onUrlSelected = (pc.l_2<String, dc.u_2>) onUrlSelected;
    }

    @Override
    public final Object A() {
        if (this.$tab.isAdd) {
            // A null shortcut with TRUE signals "create new" rather than "edit this one".
            this.$onToggle.q0(Boolean.TRUE, null);
        } else {
            this.$onUrlSelected.L(this.$tab.url);
        }
        return dc.u_2.a;
    }
}
