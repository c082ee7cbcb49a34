package app.browser;

/**
 * Click handler that passes its captured tab to the callback given by the caller.
 */
public final class ItemClickAction extends qc.k_2 implements pc.a_2 {
    public final pc.l_2<BrowserTab, dc.u_2> $onClick;
    public final BrowserTab $item;

    public ItemClickAction(pc.l_2<? super BrowserTab, dc.u_2> function1, BrowserTab tabItem) {
        super(0);
        this.$onClick = (pc.l_2<BrowserTab, dc.u_2>) function1;
        this.$item = tabItem;
    }

    @Override
    public final Object A() {
        this.$onClick.L(this.$item);
        return dc.u_2.a;
    }
}
