package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final c0.l2_2 $sessionState;
    public final BrowserTab $tab;
    public final ad.e0 $this_BrowserTab;
    public final Function1<BrowserTab, Unit> $onSelect;

    public TabSelectAction(Function1<? super BrowserTab, Unit> $onSelect, BrowserTab $tab, ad.e0 $this_BrowserTab, c0.l2_2 $sessionState) {
        super(0);
        this.$onSelect = (Function1<BrowserTab, Unit>) $onSelect;
        this.$tab = $tab;
        this.$this_BrowserTab = $this_BrowserTab;
        this.$sessionState = $sessionState;
    }

    @Override
    public final Object invoke() {
        // onSelect finishes before a new TabSelectJob is handed to b1.v_2.m with $this_BrowserTab.
        // Each invocation builds its own job.
        this.$onSelect.invoke(this.$tab);
        b1.v_2.m(this.$this_BrowserTab, null, 0, new TabSelectJob(this.$sessionState, null), 3);
        return Unit.INSTANCE;
    }
}
