package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;
import l0.d0_2;
import l0.m1_2;

import o.y_2;

import pages.NavPageKt;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

/**
 * Content of the NavPage destination; super(4) gives the arity of invoke's four arguments.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public NavDestinationContent(Function0<Unit> function0) {
        super(4);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object $composer, Object changed) {
        y_2 $this$composable = (y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        m1_2 marker = d0_2.a;
        // Mask 1 sets bit 0, matching the null first argument; change both together.
        NavPageKt.NavPage(null, this.onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
