package app.browser;

import app.storage.WebsiteShortcutEntity;
import app.util.DatabaseUtil;

/**
 * Coroutine body of "Remove" in a shortcut's menu: deletes the site's row.
 */
public final class RemoveSiteTask extends jc.i_2 implements pc.p_2 {
    public final WebsiteShortcut $site;
    public int label;

    public RemoveSiteTask(WebsiteShortcut site, hc.d_2<? super RemoveSiteTask> continuation) {
        super(2, (hc.d_2) continuation);
        this.$site = site;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new RemoveSiteTask(this.$site, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((RemoveSiteTask) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = ic.a_2.COROUTINE_SUSPENDED;
        c2.s_2.p(obj);
        // Label 1 means the database write has finished and this body was resumed after it.
        if (this.label == 0) {
            this.label = 1;
            if (DatabaseUtil.siteDao.delete(ea.a_2.l(new WebsiteShortcutEntity(this.$site.name, this.$site.id, this.$site.icon, this.$site.url)), this) == suspended) {
                return suspended;
            }
        }
        return dc.u_2.a;
    }
}
