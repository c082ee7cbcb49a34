package navigation;

import app.navigation2.NavDestinationLike;

public final class NavSpecialDestination implements NavDestinationLike {

    /**
     * Stateless, so a single shared instance stands for this route.
     */
    public static final NavSpecialDestination INSTANCE = new NavSpecialDestination();

    @Override
    public final String getRoute() {
        return "browser_route";
    }
}
