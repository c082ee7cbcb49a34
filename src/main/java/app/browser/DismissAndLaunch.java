package app.browser;

import c0.l2_2;

/**
 * Runs the dismiss callback first, then launches a sheet-state job in the given scope.
 */
public final class DismissAndLaunch extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<dc.u_2> onDismiss;
    public final ad.e0 scope;
    public final l2_2 sheetState;

    public DismissAndLaunch(pc.a_2<dc.u_2> onDismiss, ad.e0 scope, l2_2 sheetState) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object A() {
        onDismiss.A();
        // The job runs asynchronously, so onDismiss has already returned before any sheet change.
        b1.v_2.m(scope, null, 0, new SheetStateJob(sheetState, null), 3);
        return dc.u_2.a;
    }
}
