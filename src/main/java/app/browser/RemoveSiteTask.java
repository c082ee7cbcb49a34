/*
 * Deletion task run through SiteTask's one-step frame. copy() rebinds the captured shortcut to a
 * new continuation. write() rebuilds an entity from the shortcut's name, id, icon and URL and
 * passes it, through ea.a_2.l, to the DAO's delete. after() is not overridden, so nothing follows
 * the delete.
 */
package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

/**
 * Coroutine body of "Remove" in a shortcut's menu: deletes the site's row.
 */
public final class RemoveSiteTask extends SiteTask {
    public final WebsiteShortcut $site;

    public RemoveSiteTask(WebsiteShortcut site, hc.d_2<? super RemoveSiteTask> continuation) {
        super((hc.d_2) continuation);
        this.$site = site;
    }

    @Override
    SiteTask copy(hc.d_2 continuation) {
        return new RemoveSiteTask(this.$site, continuation);
    }

    @Override
    Object write(hc.d_2 continuation) {
        return DatabaseUtil.siteDao.delete(ea.a_2.l(new WebsiteShortcutEntity(this.$site.name, this.$site.id, this.$site.icon, this.$site.url)), continuation);
    }
}
