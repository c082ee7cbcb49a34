package app.browser;

import c0.l2_2;

import java.util.List;

/**
 * Grid builder that adds one cell per open tab.
 */
public final class BrowserGridContent extends qc.k_2 implements pc.l_2 {
    public final BrowserUiState $state;
    public final pc.l_2<BrowserTab, dc.u_2> $onSelect;
    public final ad.e0 $scope;
    public final l2_2 $listState;
    public final pc.l_2<BrowserTab, dc.u_2> $onClose;

    public BrowserGridContent(BrowserUiState browserUiState, pc.l_2<? super BrowserTab, dc.u_2> function1, ad.e0 coroutineScope, l2_2 listState,
            pc.l_2<? super BrowserTab, dc.u_2> function12) {
        super(1);
        this.$state = browserUiState;
        this.$onSelect = (pc.l_2<BrowserTab, dc.u_2>) function1;
        this.$scope = coroutineScope;
        this.$listState = listState;
        this.$onClose = (pc.l_2<BrowserTab, dc.u_2>) function12;
    }

    @Override
    public final Object L(Object obj) {
        v.m0_2 gridScope = (v.m0_2) obj;
        qc.j_2.e(gridScope, "$this$LazyVerticalGrid");
        BrowserUiState browserUiState = this.$state;
        List<BrowserTab> list = browserUiState.tabs;
        pc.l_2<BrowserTab, dc.u_2> function1 = this.$onSelect;
        ad.e0 coroutineScope = this.$scope;
        l2_2 listState = this.$listState;
        pc.l_2<BrowserTab, dc.u_2> function12 = this.$onClose;
        // The item count and the key and content lambdas all use the same tabs list, so indices
        // stay in range for that snapshot.
        gridScope.a(list.size(), new ListIndexLambda(list),
                ad.w0_2.l(699646206, new GridItemContent(list, function1, coroutineScope, listState, browserUiState, function12), true));
        return dc.u_2.a;
    }
}
