/*
 * One-step coroutine body that hides the tab sheet after a tab is chosen. a() copies it onto a new
 * continuation, and q0() runs that copy at once with unit as its result. Its body is the same as
 * HideSheetJob's.
 */
package app.browser;

import c0.l2_2;

/**
 * Coroutine body run after a tab card is picked: it closes the tab sheet.
 */
public final class TabSelectJob extends jc.i_2 implements pc.p_2 {
    public final l2_2 $sheetState;

    public TabSelectJob(l2_2 sheetState, hc.d_2<? super TabSelectJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new TabSelectJob(this.$sheetState, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((TabSelectJob) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        c2.s_2.p(obj);
        this.$sheetState.hide();
        return dc.u_2.a;
    }
}
