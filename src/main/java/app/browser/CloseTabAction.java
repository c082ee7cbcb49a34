/*
 * Click handler for one tab's close control: it hands the captured tab to the close callback and
 * changes no state of its own.
 */
package app.browser;

public final class CloseTabAction extends qc.k_2 implements pc.a_2 {
    public final pc.l_2<BrowserTab, dc.u_2> $onClose;
    public final BrowserTab $tab;

    public CloseTabAction(pc.l_2<? super BrowserTab, dc.u_2> onClose, BrowserTab tab) {
        super(0);
        this.$onClose = (pc.l_2<BrowserTab, dc.u_2>) onClose;
        this.$tab = tab;
    }

    @Override
    public final Object A() {
        this.$onClose.L(this.$tab);
        return dc.u_2.a;
    }
}
