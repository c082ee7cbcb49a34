/*
 * Click handler that passes the fixed shortcut's url to onUrl. Because both are fixed at
 * construction, SiteCard builds a new one when either changes.
 */
package app.ui;

import app.browser.WebsiteShortcut;

import dc.u_2;

public final class OpenUrlAction extends qc.k_2 implements pc.a_2 {
    public final pc.l_2<String, u_2> $onUrl;
    public final WebsiteShortcut $item;

    OpenUrlAction(pc.l_2<? super String, u_2> onUrl, WebsiteShortcut item) {
        super(0);
        this.$onUrl = (pc.l_2<String, u_2>) onUrl;
        this.$item = item;
    }

    @Override
    public final Object A() {
        this.$onUrl.L(this.$item.url);
        return u_2.a;
    }
}
