/*
 * Item lambda for the tab grid. Given an index, it fetches that tab from the captured list and
 * draws a card with elevation 4 and colors taken from the theme. A border of width 1 in a theme
 * color appears only on the selected tab, and ItemCard supplies the card's content. Clicking the
 * card runs TabSelectAction with onSelect, the tab, the coroutine scope and the sheet state.
 */
package app.browser;

import c0.l2_2;

import java.util.List;

import t.a2_2;

public final class TabGridItemContent extends qc.k_2 implements pc.r_2 {
    public final List $tabs;
    public final pc.l_2 $onSelect;
    public final ad.e0 $scope;
    public final l2_2 $sheetState;
    public final BrowserUiState $state;
    public final pc.l_2 $onClose;

    public TabGridItemContent(List tabs, pc.l_2 onSelect, ad.e0 scope, l2_2 sheetState, BrowserUiState state, pc.l_2 onClose) {
        super(4);
        this.$tabs = tabs;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$state = state;
        this.$onClose = onClose;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object p4) {
        v.y_2 itemScope = (v.y_2) p1;
        int index = ((Number) p2).intValue();
        l0.h_2 composer = (l0.h_2) p3;
        int changed = ((Number) p4).intValue();
        qc.j_2.e(itemScope, "$this$items");
        // When the caller left the bits for the scope or the index unset, they are filled in from
        // composer.J and composer.j before the skip test below.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // The index must lie within $tabs; List.get throws for any other value.
            BrowserTab tabItem = (BrowserTab) this.$tabs.get(index);
            w0.f_2 cardModifier = a2_2.f(a2_2.e(w0.f_2.a_2.p), 270);
            // the selected tab gets a border in the theme color
            q.q_2 border;
            if (tabItem.isSelected) {
                long color = ((h0.p0_2) composer.I(h0.q0_2.a_5)).r();
                border = new q.q_2(1, new b1.p0_2(color));
            } else {
                border = null;
            }
            h0.g0_2 colors = c2.s_2.d(((h0.p0_2) composer.I(h0.q0_2.a_5)).w(), composer, 32768, 14);
            h0.j0_2 elevation = c2.s_2.e(4, composer, 62);
            // The card is 270 tall and fills the width; selecting it goes through the scope and
            // sheet state captured here.
            h0.k0_2.a(new TabSelectAction(this.$onSelect, tabItem, this.$scope, this.$sheetState), cardModifier, false, null, colors, elevation, border, null,
                    ad.w0_2.k(composer, 852369449, new ItemCard(this.$state, tabItem, this.$onClose)), composer, 100663344, 140);
        }
        return dc.u_2.a;
    }
}
