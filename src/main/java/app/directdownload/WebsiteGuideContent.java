/*
 * Fills the help list by adding a fixed sequence of entries, all taken from WebsiteGuideItems
 * fields.
 */
package app.directdownload;

import dc.u_2;

import u.p0_2;

public final class WebsiteGuideContent extends qc.k_2 implements pc.l_2 {
    /**
     * A single shared instance, passed to the list in DownloadHelpContent.
     */
    public static final WebsiteGuideContent INSTANCE = new WebsiteGuideContent();

    public WebsiteGuideContent() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        p0_2 lazyListScope = (p0_2) obj;
        qc.j_2.e(lazyListScope, "$this$LazyColumn");
        // Nine calls, each with two nulls and one WebsiteGuideItems field. The order of these
        // lines is the order in which the entries are added.
        lazyListScope.b(null, null, WebsiteGuideItems.goToWebsiteItem);
        lazyListScope.b(null, null, WebsiteGuideItems.websiteStep1Item);
        lazyListScope.b(null, null, WebsiteGuideItems.playVideoItem);
        lazyListScope.b(null, null, WebsiteGuideItems.websiteStep2Item);
        lazyListScope.b(null, null, WebsiteGuideItems.websiteClickDownloadItem);
        lazyListScope.b(null, null, WebsiteGuideItems.websiteStep3Item);
        lazyListScope.b(null, null, WebsiteGuideItems.disclaimerItem);
        lazyListScope.b(null, null, WebsiteGuideItems.disclaimerTextItem);
        lazyListScope.b(null, null, WebsiteGuideItems.guideSpacerItem);
        return u_2.a;
    }
}
