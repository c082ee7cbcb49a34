// Stands in for androidx.navigation's NavDestination under an invented name.
package navigationcore;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
