package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;
import l0.d0_2;
import l0.m1_2;

import navigation2.SplashAction;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

import app.splash.SplashScreenKt;

/**
 * Content of the splash destination; the field named onBack holds the splash action given to the
 * constructor.
 */
public final class SplashDestination extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public SplashDestination(SplashAction splashAction) {
        super(4);
        this.onBack = splashAction;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object $composer, Object changed) {
        y_2 $this$composable = (y_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) $composer;
        ((Number) changed).intValue();
        // A null scope or back stack entry throws here, before the splash route is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        m1_2 marker = d0_2.a;
        SplashScreenKt.SplashScreenRoute(this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
