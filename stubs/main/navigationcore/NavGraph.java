// Stands in for androidx.navigation's NavGraph under an invented name (G is an unused marker; Companion.findStartDestination).
package navigationcore;

public class NavGraph extends androidx.navigation.NavGraph {
    public static int G;
    public static final Companion Companion = new Companion();

    public NavGraph(String startDestinationRoute) {
        super(startDestinationRoute);
    }

    public static final class Companion {
        public NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
            return (NavDestination) graph.nodes.get(graph.startDestinationRoute);
        }
    }
}
