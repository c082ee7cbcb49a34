package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

/**
 * Coroutine body of "Save" when the dialog edits a site: stores its new name and URL under the same
 * id and closes the dialog.
 */
public final class UpdateSiteTask extends SiteTask {
    public final WebsiteShortcut $site;
    public final BrowserViewModel this$0;

    public UpdateSiteTask(WebsiteShortcut site, BrowserViewModel browserViewModel, hc.d_2<? super UpdateSiteTask> continuation) {
        super((hc.d_2) continuation);
        this.$site = site;
        this.this$0 = browserViewModel;
    }

    /**
     * A fresh task with the same site and model, bound to the new continuation.
     */
    @Override
    SiteTask copy(hc.d_2 continuation) {
        return new UpdateSiteTask(this.$site, this.this$0, continuation);
    }

    @Override
    Object write(hc.d_2 continuation) {
        // Arguments go in the order name, id, icon, url; keeping the old id is what makes this
        // replace the stored row.
        return DatabaseUtil.siteDao.update(ea.a_2.l(new WebsiteShortcutEntity(this.$site.name, this.$site.id, this.$site.icon, this.$site.url)), continuation);
    }

    @Override
    void after() {
        // Runs after the write, so the dialog only closes once the update is issued.
        this.this$0.setState(false, null);
    }
}
