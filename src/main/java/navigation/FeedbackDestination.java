/*
 * Navigation content lambda that shows FeedbackScreen with the stored back callback. invoke
 * unpacks scope, back-stack entry and composer, null-checks scope and entry, and returns
 * Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import app.directdownload.FeedbackScreenKt;

import l0.Composer;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class FeedbackDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public FeedbackDestination(Function0<Unit> onBack) {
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
        // The cast requires the constructor's callback to be a pc.a_2 as well, or it throws
        // ClassCastException; the entry is checked but never read.
        FeedbackScreenKt.FeedbackScreen((pc.a_2) this.onBack, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
