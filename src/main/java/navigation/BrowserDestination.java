package navigation;

import app.navigation2.NavDestinationLike;

public final class BrowserDestination implements NavDestinationLike {

    /**
     * Stateless, so a single shared instance stands for the browser route.
     */
    public static final BrowserDestination INSTANCE = new BrowserDestination();

    @Override
    public final String getRoute() {
        // Must equal the literal that BrowseAction and UrlSelectedAction pass to navigate.
        return "browser_route";
    }
}
