/*
 * Navigation options used by BottomNavState.navigateAndClear: it pops up to the controller's
 * current destination and, through PopUpInclusiveLambda, removes that destination as well, before
 * the new destination is pushed.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;

public final class PopCurrentLambda extends Lambda implements Function1 {
    public final BottomNavState bottomNav;

    public PopCurrentLambda(BottomNavState bottomNavState) {
        super(1);
        this.bottomNav = bottomNavState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        NavDestination current = bottomNav.navController.getCurrentDestination();
        // With no current destination no pop is set, and the navigation just adds the new entry.
        if (current != null) {
            $this$navigate.popUpTo(current.id, PopUpInclusiveLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
