/*
 * Navigation content lambda that shows DownloadHelpScreen, handing it the stored back callback.
 * invoke unpacks scope, back-stack entry and composer, null-checks the first two and returns
 * Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import app.directdownload.DownloadHelpKt;

import l0.Composer;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

public final class DownloadHelpDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public DownloadHelpDestination(Function0<Unit> onBack) {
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
        // onBack is cast to pc.a_2 here, so the callback given to the constructor must also be a
        // pc.a_2, or this throws ClassCastException.
        DownloadHelpKt.DownloadHelpScreen((pc.a_2) this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
