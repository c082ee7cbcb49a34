/*
 * Content of the tab grid. It registers one grid item per tab in the current UI state. Each item
 * gets a key function over the tab list and an item body, TabGridItemContent, which receives the
 * select and close callbacks, the scope, the sheet state and the state itself.
 */
package app.browser;

import c0.l2_2;

import java.util.List;

public final class TabGridContent extends qc.k_2 implements pc.l_2 {
    public final BrowserUiState $state;
    public final pc.l_2<BrowserTab, dc.u_2> $onSelect;
    public final ad.e0 $scope;
    public final l2_2 $sheetState;
    public final pc.l_2<BrowserTab, dc.u_2> $onClose;

    public TabGridContent(BrowserUiState state, pc.l_2<? super BrowserTab, dc.u_2> onSelect, ad.e0 scope, l2_2 sheetState,
            pc.l_2<? super BrowserTab, dc.u_2> onClose) {
        super(1);
        this.$state = state;
        this.$onSelect = (pc.l_2<BrowserTab, dc.u_2>) onSelect;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$onClose = (pc.l_2<BrowserTab, dc.u_2>) onClose;
    }

    @Override
    public final Object L(Object obj) {
        v.m0_2 gridScope = (v.m0_2) obj;
        qc.j_2.e(gridScope, "$this$LazyVerticalGrid");
        // The list is read once per call, so the item count, TabGridItemKey and TabGridItemContent
        // all work from the same list reference. An empty list registers zero items.
        List<BrowserTab> list = this.$state.tabs;
        gridScope.a(list.size(), new TabGridItemKey(list),
                ad.w0_2.l(699646206, new TabGridItemContent(list, this.$onSelect, this.$scope, this.$sheetState, this.$state, this.$onClose), true));
        return dc.u_2.a;
    }
}
