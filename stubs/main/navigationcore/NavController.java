// Stands in for androidx.navigation's NavController under an invented name; navigate$default is the Kotlin default-arguments bridge.
package navigationcore;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, Object builder, int mask) {
        controller.navigate(route);
    }

    @Override
    public androidx.navigation.NavDestination getCurrentDestination() {
        return super.getCurrentDestination();
    }
}
