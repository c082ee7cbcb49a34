/*
 * The three-argument lambda that AnimatedVisibility calls with its scope and a Composer. invoke
 * checks the scope, then composes BottomBar for the held BottomNavState with changed flags 0, and
 * returns Unit.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

/**
 * Content of the bottom bar's AnimatedVisibility: the tab bar of the holder's items.
 */
public final class BottomBarVisibleContent extends Lambda implements Function3 {
    public final BottomNavState bottomNav;
    public final int flags;

    public BottomBarVisibleContent(BottomNavState bottomNav, int flags) {
        super(3);
        this.bottomNav = bottomNav;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Throws when the scope is null; the cast also fails for a scope of any other type.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        BottomBarKt.BottomBar(bottomNav, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
