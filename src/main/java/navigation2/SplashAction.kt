package navigation2

import app.navigation2.NavDestinationLike
import navigation.HomeDestination

/** Ends the splash route: goes home and clears the splash from the back stack. */
class SplashAction(private val onNavigateWithClear: (NavDestinationLike, String) -> Unit) : pc.Function0<dc.Unit> {
    override fun invoke(): dc.Unit {
        // The route is read from the same instance that is passed, so the two cannot disagree.
        onNavigateWithClear(HomeDestination.INSTANCE, HomeDestination.INSTANCE.route)
        return dc.Unit.INSTANCE
    }
}
