package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

/**
 * Coroutine body of "Save" when the dialog edits a site: stores its new name and URL under the same
 * id and closes the dialog.
 */
public final class UpdateSiteTask extends jc.i_2 implements pc.p_2 {
    public final WebsiteShortcut $site;
    public final BrowserViewModel this$0;
    public int label;

    public UpdateSiteTask(WebsiteShortcut site, BrowserViewModel browserViewModel, hc.d_2<? super UpdateSiteTask> continuation) {
        super(2, (hc.d_2) continuation);
        this.$site = site;
        this.this$0 = browserViewModel;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new UpdateSiteTask(this.$site, this.this$0, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((UpdateSiteTask) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;
        c2.s_2.p(obj);
        // Label 1 means the database write has finished and this body was resumed after it.
        if (this.label == 0) {
            this.label = 1;
            if (DatabaseUtil.siteDao.update(ea.a_2.l(new WebsiteShortcutEntity(this.$site.name, this.$site.id, this.$site.icon, this.$site.url)), this) == suspended) {
                return suspended;
            }
        }
        this.this$0.setState(false, null);
        return dc.u_2.a;
    }
}
