// Stands in for navigation-compose's createNavController lambda under an invented name: a new controller on this context.
package navcompose;

import android.content.Context;

public final class NavControllerCreateLambda implements kotlin.jvm.functions.Function0<androidx.navigation.NavHostController> {
    private final Context context;

    public NavControllerCreateLambda(Context context) {
        this.context = context;
    }

    @Override
    public androidx.navigation.NavHostController invoke() {
        // No navigators are added here; navigation-compose adds its composable and dialog
        // navigators.
        return new androidx.navigation.NavHostController(context);
    }
}
