// Stands in for androidx.navigation's NavBackStackEntry under its obfuscated package: every entry the controller makes is one of these.
package d4;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
