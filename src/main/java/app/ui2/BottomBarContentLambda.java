/*
 * Singleton three-argument lambda used as the bottom bar's AnimatedVisibility content: it casts
 * the scope, composer and change flags, requires a non-null scope and emits BottomNavigationBar.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class BottomBarContentLambda extends Lambda implements Function3 {
    public static final BottomBarContentLambda INSTANCE = new BottomBarContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Passing 0 as the change flags lets BottomNavigationBar skip itself when the composer
        // allows skipping.
        NavigationHostKt.BottomNavigationBar(composer, 0);
        return Unit.INSTANCE;
    }

    public BottomBarContentLambda() {
        super(3);
    }
}
