/*
 * Navigation content lambda that shows NavPage, passing null first and the stored back callback
 * second. invoke unpacks scope, back-stack entry and composer, null-checks scope and entry, and
 * returns Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;

import o.y_2;

import pages.NavPageKt;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class NavDestinationContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public NavDestinationContent(Function0<Unit> onBack) {
        super(4);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        y_2 animatedScope = (y_2) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed value is unboxed and discarded; a non-Number argument still throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavPageKt.NavPage(null, this.onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
