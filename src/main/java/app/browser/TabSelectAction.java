/*
 * A no-argument callback bound to one tab, its select callback, a scope and $sheetState. invoke
 * reports the tab to $onSelect, then passes b1.v_2.m a TabSelectJob over $sheetState with the
 * fixed arguments null, 0 and 3.
 */
package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final c0.l2_2 $sheetState;
    public final BrowserTab $tab;
    public final ad.e0 $scope;
    public final Function1<BrowserTab, Unit> $onSelect;

    public TabSelectAction(Function1<? super BrowserTab, Unit> $onSelect, BrowserTab $tab, ad.e0 $scope, c0.l2_2 $sheetState) {
        super(0);
        // The unchecked cast only narrows the wildcard type; generics are erased, so nothing is
        // checked at runtime.
        this.$onSelect = (Function1<BrowserTab, Unit>) $onSelect;
        this.$tab = $tab;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
    }

    @Override
    public final Object invoke() {
        // onSelect finishes before a new TabSelectJob is handed to b1.v_2.m with $scope.
        // Each invocation builds its own job.
        this.$onSelect.invoke(this.$tab);
        b1.v_2.m(this.$scope, null, 0, new TabSelectJob(this.$sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
