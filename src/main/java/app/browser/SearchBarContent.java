package app.browser;

import java.util.Iterator;

/**
 * Lambda of two arguments: a composer and a changed-flags int. Renders the floating content only
 * when the selected tab has a URL.
 */
public final class SearchBarContent extends qc.k_2 implements pc.p_2 {
    public final BrowserUiState shortcutValue$delegate;
    public final pc.a_2<dc.u_2> onHidden;

    public SearchBarContent(BrowserUiState uiState, pc.a_2<dc.u_2> onHidden) {
        super(2);
        this.shortcutValue$delegate = uiState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object q0(Object composerObj, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObj;
        // Skips recomposition only when the changed bits say nothing changed and the composer
        // allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            Iterator<BrowserTab> it = this.shortcutValue$delegate.tabs.iterator();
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
            // Stays false when no tab is selected or the selected tab's URL is null or empty.
            boolean visible = false;
            if (tabItem != null) {
                String url = tabItem.url;
                if (url != null && url.length() > 0) {
                    visible = true;
                }
            }
            // The flag value 196608 goes with the composable lambda built here; keep it with the
            // argument list.
            o.x_2.e(visible, null, null, null, null, ad.w0_2.k(composer, -542639607, new FabContent(shortcutValue$delegate, onHidden)), composer, 196608, 30);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
