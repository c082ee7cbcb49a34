package app.browser;

import c0.l2_2;

/**
 * Runs the close-all callback first, then launches the job that toggles the tab sheet in the given
 * scope.
 */
public final class CloseAllTabsAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<dc.u_2> onCloseAll;
    public final ad.e0 scope;
    public final l2_2 sheetState;

    public CloseAllTabsAction(pc.a_2<dc.u_2> onCloseAll, ad.e0 scope, l2_2 sheetState) {
        super(0);
        this.onCloseAll = onCloseAll;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object A() {
        onCloseAll.A();
        // The job runs asynchronously, so onCloseAll has already returned before any sheet change.
        b1.v_2.m(scope, null, 0, new ToggleSheetJob(sheetState, null), 3);
        // Returns at once, and the launched job may still be pending.
        return dc.u_2.a;
    }
}
