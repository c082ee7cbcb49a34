package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

/**
 * Coroutine body of "Save" in the add-site dialog: stores the new site (the database gives its id; no
 * bundled icon, so its favicon is shown) and closes the dialog.
 */
public final class AddSiteTask extends jc.i_2 implements pc.p_2 {
    public final String $name;
    public final String $url;
    public final BrowserViewModel this$0;
    public int label;

    public AddSiteTask(String name, String url, BrowserViewModel browserViewModel, hc.d_2<? super AddSiteTask> continuation) {
        super(2, (hc.d_2) continuation);
        this.$name = name;
        this.$url = url;
        this.this$0 = browserViewModel;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new AddSiteTask(this.$name, this.$url, this.this$0, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((AddSiteTask) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;
        c2.s_2.p(obj);
        // Label 1 means the database write has finished and this body was resumed after it.
        if (this.label == 0) {
            this.label = 1;
            if (DatabaseUtil.siteDao.insert(ea.a_2.l(new WebsiteShortcutEntity(0, this.$name, this.$url, 0, 9)), this) == suspended) {
                return suspended;
            }
        }
        this.this$0.setState(false, null);
        return dc.u_2.a;
    }
}
