/*
 * Navigation options block with the same settings that BottomNavState.navigateTo builds inline: it
 * pops up to the graph's start destination without removing it, saves the popped state, and sets
 * single-top and restore-state for the destination being opened.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class HomeNavigateLambda extends Lambda implements Function1 {
    public final BottomNavState bottomNav;

    public HomeNavigateLambda(BottomNavState bottomNav) {
        super(1);
        this.bottomNav = bottomNav;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpToId = NavGraph.Companion.findStartDestination(bottomNav.navController.getGraph()).id;
        navigate.inclusive = false;
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        popUpTo.saveState = true;
        // The default builder's inclusive of false overrides the false set above, so only
        // saveState actually changes from the copy.
        navigate.inclusive = popUpTo.inclusive;
        navigate.saveState = popUpTo.saveState;
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }
}
