/*
 * Holds the navigation controller and the three bottom-bar items (home, browser, downloads), and
 * offers composable queries and navigation actions over that one controller. currentDestination
 * turns the controller's back-stack flow into Compose state, and shouldShowBottomBar compares the
 * resulting route with the three item routes. navigateTo, navigateAndClear and onBackClick all act
 * on the same controller: navigateTo pops to the graph's start destination with saved state for
 * bottom items and browser destinations, navigateAndClear removes the current entry first, and
 * onBackClick pops one entry.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import com.dl.savetube.R;

import kotlin.jvm.functions.Function1;

import icons.IconSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.BrowserDestination;

import app.navigation2.BottomNavItem;
import app.navigation2.NavDestinationLike;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

/**
 * Bottom navigation state holder bundling NavController, current-destination helpers,
 * visibility rules, and the navigateTo action.
 */
public final class BottomNavState {

    /**
     * Shared with NavigationHostKt, which passes it to AppNavGraph and reads it from the
     * navigation option lambdas.
     */
    public final NavHostController navController;
    /**
     * Fixed, ordered list of three entries; each repeats its route string, pairs a selected and an
     * unselected drawable, and names its title string resource.
     */
    public final List<BottomNavItem> items;

    /**
     * MainScreen remembers one instance per controller and window size class pair, so this
     * constructor runs again whenever either of them changes.
     */
    public BottomNavState(NavHostController navController, WindowSizeClass windowSizeClass) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");

        this.navController = navController;

        // ── Bottom bar items ───────────────────────────────────
        this.items = CollectionsKt.listOf(new BottomNavItem[]{
                new BottomNavItem(
                        "home_route",
                        "home_route",
                        new IconSource.Resource(R.drawable.ic_home_selected),
                        new IconSource.Resource(R.drawable.ic_home_unselected),
                        R.string.home,
                        androidx.activity.p_2.c(22.82f, 24),
                        androidx.activity.p_2.c(33.28f, 35)
                ),
                new BottomNavItem(
                        "browser_route",
                        "browser_route",
                        new IconSource.Resource(R.drawable.ic_browser_selected),
                        new IconSource.Resource(R.drawable.ic_browser_unselected),
                        R.string.browser,
                        androidx.activity.p_2.c(24, 24),
                        androidx.activity.p_2.c(35, 35)
                ),
                new BottomNavItem(
                        "download_route",
                        "download_route",
                        new IconSource.Resource(R.drawable.ic_download_selected),
                        new IconSource.Resource(R.drawable.ic_download_unselected),
                        R.string.downloads,
                        androidx.activity.p_2.c(23, 23),
                        androidx.activity.p_2.c(33, 33)
                )
        });
    }

    /**
     * Current navigation destination observed as Compose state.
     */
    public final NavDestination currentDestination(Composer composer) {
        // Each call opens its own replaceable groups, so calling it several times in one
        // composition, as shouldShowBottomBar does, gives each call its own slots.
        composer.startReplaceableGroup(1283322720);
        Intrinsics.checkNotNullParameter(navController, "<this>");
        composer.startReplaceableGroup(-120375203);
        // The flow is collected with null as the initial value, so the first composition can see
        // no back-stack entry.
        State currentBackStackEntryState = SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 0, 2);
        composer.endReplaceableGroup();
        NavBackStackEntry value = (NavBackStackEntry) currentBackStackEntryState.getValue();
        // A missing entry gives a null destination; callers compare its route with null, which
        // matches none of their route strings.
        NavDestination destination = value != null ? value.destination : null;
        composer.endReplaceableGroup();
        return destination;
    }

    /**
     * Should the bottom bar be visible for the current route?
     */
    public final boolean shouldShowBottomBar(Composer composer, int $changed) {
        // The checks short-circuit and each one reads currentDestination again. Example: on
        // home_route only one read happens and show stays true; on download_route all three reads
        // run before show is kept true.
        composer.startReplaceableGroup(2094929065);
        NavDestination current = currentDestination(composer);
        boolean isHomeOrBrowser = Intrinsics.areEqual(current != null ? current.route : null, "home_route");
        boolean show = true;
        if (!isHomeOrBrowser) {
            NavDestination currentForBrowser = currentDestination(composer);
            isHomeOrBrowser = Intrinsics.areEqual(currentForBrowser != null ? currentForBrowser.route : null, "browser_route");
        }
        if (!isHomeOrBrowser) {
            NavDestination currentForDownload = currentDestination(composer);
            boolean isDownload = Intrinsics.areEqual(currentForDownload != null ? currentForDownload.route : null, "download_route");
            // Any other route, including splash_route or a null destination, hides the bar.
            if (!isDownload) {
                show = false;
            }
        }
        composer.endReplaceableGroup();
        return show;
    }

    /**
     * Navigate to a nav destination from the bottom bar or navigation drawer.
     * BottomNav items and sidebar special destinations pop to the start destination
     * before navigating; other destinations are navigated to directly.
     * The given route is used when not null, else the destination's route.
     */
    public final void navigateTo(NavDestinationLike destination, String route) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // BottomNavItem and BrowserDestination take the pop-to-start path; every other destination
        // is pushed with no options.
        if (destination instanceof BottomNavItem || destination instanceof BrowserDestination) {
            final class NavigateOptions extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Pops back to the id of the graph's start destination as found by
                    // findStartDestination, which descends through nested graphs to their start
                    // destinations.
                    navigate.popUpToId = NavGraph.Companion.findStartDestination(BottomNavState.this.navController.getGraph()).id;
                    navigate.inclusive = false;
                    // A fresh PopUpToBuilder keeps its default inclusive of false, so copying it
                    // leaves the start destination on the stack and only turns saveState on.
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.saveState = true;
                    navigate.inclusive = popUpTo.inclusive;
                    navigate.saveState = popUpTo.saveState;
                    // Single-top stops a second copy of the target from being stacked on top, and
                    // restoreState brings back the state saved when that destination was last
                    // popped with saveState, so switching tabs keeps each tab's stack.
                    navigate.launchSingleTop = true;
                    navigate.restoreState = true;
                    return Unit.INSTANCE;
                }

                public NavigateOptions() {
                    super(1);
                }
            }
            // A non-null route argument takes precedence over the destination's own route, on both
            // paths.
            navController.navigate(route != null ? route : destination.getRoute(), new NavigateOptions());
        } else {
            // Passes null options to the default-arguments helper, which fills in the remaining
            // defaults.
            NavController.navigate$default(navController, route != null ? route : destination.getRoute(), null, 6);
        }
    }

    /**
     * Back from a screen: the previous entry of the back stack.
     */
    public final void onBackClick() {
        // The boolean result, false when nothing could be popped, is ignored.
        navController.popBackStack();
    }

    /**
     * Navigates to the destination and drops the current entry from the back stack.
     */
    public final void navigateAndClear(NavDestinationLike destination, String route) {
        // PopCurrentLambda reads the current destination while the options are built, so the entry
        // shown before this call is popped inclusively before the new entry is pushed.
        navController.navigate(route != null ? route : destination.getRoute(), new PopCurrentLambda(this));
    }
}
