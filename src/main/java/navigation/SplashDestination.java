/*
 * Navigation content lambda that shows SplashScreenRoute with the stored splash action. invoke
 * unpacks scope, back-stack entry and composer, null-checks scope and entry, and returns
 * Unit.INSTANCE.
 */
package navigation;

import d4.NavBackStackEntry;

import dc.Unit;

import l0.Composer;

import navigation2.SplashAction;

import o.y_2;

import pc.Function0;
import pc.Function4;

import qc.Intrinsics;
import qc.Lambda;

import app.splash.SplashScreenKt;

/**
 * Content of the splash destination; onFinished is the splash action given to the constructor.
 */
public final class SplashDestination extends Lambda implements Function4 {
    public final Function0<Unit> onFinished;

    public SplashDestination(SplashAction onFinished) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        y_2 animatedScope = (y_2) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The entry is checked here but not otherwise read; only the action and composer reach the
        // screen.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SplashScreenKt.SplashScreenRoute(this.onFinished, composer, 0);
        return Unit.INSTANCE;
    }
}
