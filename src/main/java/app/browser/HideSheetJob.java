/*
 * One-step coroutine body that hides the tab sheet. a() builds a fresh frame bound to the new
 * continuation, and q0() runs that frame at once with unit as its result.
 */
package app.browser;

import c0.l2_2;

/**
 * Coroutine body of the add-tab button inside the tab sheet: it closes the sheet.
 */
public final class HideSheetJob extends jc.i_2 implements pc.p_2 {
    public final l2_2 $sheetState;

    public HideSheetJob(l2_2 sheetState, hc.d_2<? super HideSheetJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new HideSheetJob(this.$sheetState, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((HideSheetJob) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        c2.s_2.p(obj);
        // Nothing in l() suspends, so the body finishes in one pass and keeps no label between
        // resumes.
        this.$sheetState.hide();
        return dc.u_2.a;
    }
}
