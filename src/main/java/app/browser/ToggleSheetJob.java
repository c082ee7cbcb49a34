package app.browser;

import c0.l2_2;

/**
 * Coroutine body shared by the tab-count click (the sheet is hidden: it opens) and the close-all
 * button inside the sheet (the sheet is open: it closes), so it toggles the tab sheet.
 */
public final class ToggleSheetJob extends jc.i_2 implements pc.p_2 {
    public final l2_2 $sheetState;

    public ToggleSheetJob(l2_2 sheetState, hc.d_2<? super ToggleSheetJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        // Each run gets a new frame that holds only the sheet state.
        return (hc.d_2<dc.u_2>) (hc.d_2) new ToggleSheetJob(this.$sheetState, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((ToggleSheetJob) (Object) a(obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        c2.s_2.p(obj);
        // Visibility is read when the job runs, not when it was launched, so the toggle starts
        // from the sheet's state at that moment, even if it changed in between.
        if (this.$sheetState.isVisible()) {
            this.$sheetState.hide();
        } else {
            this.$sheetState.show();
        }
        return dc.u_2.a;
    }
}
