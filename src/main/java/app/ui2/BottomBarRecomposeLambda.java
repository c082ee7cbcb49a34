/*
 * Restart block for BottomNavigationBar that stores the caller's change flags and reruns the bar
 * with them whenever its recompose scope is invalidated.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class BottomBarRecomposeLambda extends Lambda implements Function2 {
    public final int flags;

    public BottomBarRecomposeLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 makes the flags nonzero, so the skip test in BottomNavigationBar never holds on
        // a restart.
        NavigationHostKt.BottomNavigationBar(composer, flags | 1);
        return Unit.INSTANCE;
    }
}
