package app.browser;

import c0.l2_2;

/**
 * Add-tab button inside the tab sheet: runs the add callback first, then launches the job that
 * hides the sheet.
 */
public final class AddTabAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<dc.u_2> onAddTab;
    public final ad.e0 scope;
    public final l2_2 sheetState;

    public AddTabAction(pc.a_2<dc.u_2> onAddTab, ad.e0 scope, l2_2 sheetState) {
        super(0);
        this.onAddTab = onAddTab;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object A() {
        // The callback runs synchronously before the hide job is launched. The job only starts
        // later in the scope, so this order is fixed.
        onAddTab.A();
        b1.v_2.m(scope, null, 0, new HideSheetJob(sheetState, null), 3);
        return dc.u_2.a;
    }
}
