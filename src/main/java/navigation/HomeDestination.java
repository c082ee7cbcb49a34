/*
 * Stateless destination whose single shared INSTANCE always reports the route home_route.
 */
package navigation;

import app.navigation2.NavDestinationLike;

public final class HomeDestination implements NavDestinationLike {

    public static final HomeDestination INSTANCE = new HomeDestination();

    @Override
    public final String getRoute() {
        return "home_route";
    }
}
