package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

/**
 * Coroutine body of "Save" in the add-site dialog: stores the new site (the database gives its id; no
 * bundled icon, so its favicon is shown) and closes the dialog.
 */
public final class AddSiteTask extends SiteTask {
    public final String $name;
    public final String $url;
    public final BrowserViewModel this$0;

    public AddSiteTask(String name, String url, BrowserViewModel browserViewModel, hc.d_2<? super AddSiteTask> continuation) {
        super((hc.d_2) continuation);
        this.$name = name;
        this.$url = url;
        this.this$0 = browserViewModel;
    }

    @Override
    SiteTask copy(hc.d_2 continuation) {
        return new AddSiteTask(this.$name, this.$url, this.this$0, continuation);
    }

    @Override
    Object write(hc.d_2 continuation) {
        return DatabaseUtil.siteDao.insert(ea.a_2.l(new WebsiteShortcutEntity(0, this.$name, this.$url, 0, 9)), continuation);
    }

    @Override
    void after() {
        this.this$0.setState(false, null);
    }
}
