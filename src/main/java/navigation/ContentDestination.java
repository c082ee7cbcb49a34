/*
 * Navigation content lambda that shows ContentScreen with the stored back callback. invoke casts
 * its four arguments to the scope, back-stack entry and composer, and checks scope and entry for
 * null. It ignores the changed value beyond unboxing it and returns Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import directdownload.ContentScreenKt;

import l0.Composer;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class ContentDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public ContentDestination(Function0<Unit> onBack) {
        // Arity 4 matches the parameter count of invoke.
        super(4);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        y_2 animatedScope = (y_2) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ContentScreenKt.ContentScreen(this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
