/*
 * Navigation content lambda that shows DirectDownloadScreen with the stored back callback. invoke
 * unpacks scope, back-stack entry and composer, null-checks the first two, and returns
 * Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import app.directdownload.DirectDownloadScreens;

import l0.Composer;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class HowToDirectDownloadDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public HowToDirectDownloadDestination(Function0<Unit> onBack) {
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
        // onBack is cast to kotlin.jvm.functions.Function0, so the callback passed to the
        // constructor must implement that interface as well, or this throws ClassCastException.
        DirectDownloadScreens.DirectDownloadScreen((kotlin.jvm.functions.Function0) this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
