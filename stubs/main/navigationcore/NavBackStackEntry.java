// Stands in for androidx.navigation's NavBackStackEntry under an invented name: every entry the controller makes is one of these.
package navigationcore;

public class NavBackStackEntry extends d4.NavBackStackEntry {
    /** The same destination as the inherited field, under the type this name's callers read. */
    public final androidx.navigation.NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
