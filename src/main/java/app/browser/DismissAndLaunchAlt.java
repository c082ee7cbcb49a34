package app.browser;

import c0.l2_2;

/**
 * Same order as the other dismiss handler (callback first, then the job) but launches the
 * alternate sheet job.
 */
public final class DismissAndLaunchAlt extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<dc.u_2> onDismiss;
    public final ad.e0 scope;
    public final l2_2 sheetState;

    public DismissAndLaunchAlt(pc.a_2<dc.u_2> onDismiss, ad.e0 scope, l2_2 sheetState) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object A() {
        onDismiss.A();
        b1.v_2.m(scope, null, 0, new SheetStateJobAlt(sheetState, null), 3);
        return dc.u_2.a;
    }
}
