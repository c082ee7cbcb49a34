/*
 * A two-argument lambda that holds a BottomNavState. invoke casts its arguments to
 * NavDestinationLike and String and hands them to navigateAndClear, returning Unit. A wrong
 * argument type throws ClassCastException, and a null route is passed on as null.
 */
package app.ui2;

import app.navigation2.NavDestinationLike;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The nav graph's onNavigateToDestinationWithClear: BottomNavState.navigateAndClear.
 */
public final class NavigateAndClearLambda extends Lambda implements Function2 {
    public final BottomNavState bottomNav;

    public NavigateAndClearLambda(BottomNavState bottomNav) {
        super(2);
        this.bottomNav = bottomNav;
    }

    @Override
    public final Object invoke(Object destination, Object route) {
        bottomNav.navigateAndClear((NavDestinationLike) destination, (String) route);
        return Unit.INSTANCE;
    }
}
