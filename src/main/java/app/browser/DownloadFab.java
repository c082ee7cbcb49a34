/*
 * Recomputes on each composition whether the download button shows. It walks state.tabs in order
 * and stops at the first tab with isSelected set, so later selected tabs are ignored. It then
 * passes the resulting flag to o.x_2.e together with a FabContent that holds the same state and
 * download callback.
 */
package app.browser;

import java.util.Iterator;

/**
 * The Scaffold's floating-button slot: shows the download button only when the selected tab has a
 * URL.
 */
public final class DownloadFab extends qc.k_2 implements pc.p_2 {
    public final BrowserUiState $state;
    public final pc.a_2<dc.u_2> $onStartDownload;

    public DownloadFab(BrowserUiState state, pc.a_2<dc.u_2> onStartDownload) {
        super(2);
        this.$state = state;
        this.$onStartDownload = onStartDownload;
    }

    @Override
    public final Object q0(Object composerObj, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObj;
        // The test is written inverted compared to the other content lambdas: drawing happens
        // unless the masked bits equal 2 and composer.t() is true.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            Iterator<BrowserTab> it = this.$state.tabs.iterator();
            Object selected;
            // First tab marked as selected, if any
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                Object next = it.next();
                if (((BrowserTab) next).isSelected) {
                    selected = next;
                    break;
                }
            }
            BrowserTab tabItem = (BrowserTab) selected;
            // No selected tab, a null url or an empty url all leave visible false.
            boolean visible = false;
            if (tabItem != null) {
                String url = tabItem.url;
                if (url != null && url.length() > 0) {
                    visible = true;
                }
            }
            o.x_2.e(visible, null, null, null, null, ad.w0_2.k(composer, -542639607, new FabContent($state, $onStartDownload)), composer, 196608, 30);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
