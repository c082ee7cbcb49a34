/*
 * Click handler for a tile in the shortcut grid. When isAdd is set, it opens the site dialog with
 * a null shortcut, unlike the Edit entry, which passes one. For any other tile it sends the tile's
 * URL to the search callback. Exactly one of the two callbacks runs per click.
 */
package app.browser;

public final class ShortcutClickAction extends qc.k_2 implements pc.a_2 {
    public final WebsiteShortcut $tab;
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onChangeAddSiteDialog;
    public final pc.l_2<String, dc.u_2> $onSearch;

    public ShortcutClickAction(WebsiteShortcut tab, pc.p_2<? super Boolean, ? super WebsiteShortcut, dc.u_2> onChangeAddSiteDialog, pc.l_2<? super String, dc.u_2> onSearch) {
        super(0);
        this.$tab = tab;
        this.$onChangeAddSiteDialog = (pc.p_2<Boolean, WebsiteShortcut, dc.u_2>) onChangeAddSiteDialog;
        this.$onSearch = (pc.l_2<String, dc.u_2>) onSearch;
    }

    @Override
    public final Object A() {
        if (this.$tab.isAdd) {
            this.$onChangeAddSiteDialog.q0(Boolean.TRUE, null);
        } else {
            this.$onSearch.L(this.$tab.url);
        }
        return dc.u_2.a;
    }
}
