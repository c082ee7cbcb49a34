package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import app.directdownload.DirectDownloadScreens;

import l0.Composer;
import l0.d0_2;
import l0.m1_2;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

/**
 * Content of the direct-download how-to destination; the back callback is its only state.
 */
public final class HowToDirectDownloadDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public HowToDirectDownloadDestination(Function0<Unit> function0) {
        super(4);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object $composer, Object changed) {
        y_2 $this$composable = (y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        // A null scope or back stack entry throws here, before the how-to screen is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        m1_2 marker = d0_2.a;
        DirectDownloadScreens.DirectDownloadScreen((kotlin.jvm.functions.Function0) this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
