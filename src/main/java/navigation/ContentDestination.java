package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import directdownload.ContentScreenKt;

import l0.Composer;
import l0.d0_2;
import l0.m1_2;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

/**
 * Content of this destination; invoke's four arguments are scope, back stack entry, composer and
 * change flags.
 */
public final class ContentDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public ContentDestination(Function0<Unit> function0) {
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
        // Only the back callback is forwarded; the change flags are replaced by 0.
        ContentScreenKt.ContentScreen(this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
