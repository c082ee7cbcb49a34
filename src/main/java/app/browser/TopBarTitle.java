/*
 * Composes the top bar title: it looks up the selected tab in state.tabs and shows
 * AnimatedSearchField through o.x_2.c only while that tab has a non-empty url.
 */
package app.browser;

import java.util.Iterator;

public final class TopBarTitle extends qc.k_2 implements pc.p_2 {
    public final BrowserUiState $state;
    public final l0.j1_2<String> $urlState$delegate;
    public final pc.l_2<String, dc.u_2> $onUrlChange;
    public final int $changed;

    public TopBarTitle(BrowserUiState state, l0.j1_2 urlState, pc.l_2 onUrlChange, int changed) {
        super(2);
        this.$state = state;
        this.$urlState$delegate = urlState;
        this.$onUrlChange = onUrlChange;
        this.$changed = changed;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        Object selected;
        l0.h_2 composer = (l0.h_2) obj;
        // The body is skipped only when the flag bits masked with 11 equal 2 and composer.t()
        // allows it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            t.s_2 columnScope = t.s_2.a;
            Iterator<BrowserTab> it = this.$state.tabs.iterator();
            // Finds the first tab whose isSelected is set; if no tab is selected, selected stays
            // null and the field is hidden.
            while (true) {
                if (it.hasNext()) {
                    selected = it.next();
                    if (((BrowserTab) selected).isSelected) {
                        break;
                    }
                } else {
                    selected = null;
                    break;
                }
            }
            BrowserTab tabItem = (BrowserTab) selected;
            // A null url counts as empty, so a selected tab without a url also hides the field.
            o.x_2.c(columnScope, tabItem != null && tabItem.url != null && tabItem.url.length() > 0, null, o.f0.c(), null, null,
                    ad.w0_2.k(composer, 921235562, new AnimatedSearchField(this.$urlState$delegate, this.$onUrlChange, this.$changed)), composer,
                    1575942, 26);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
