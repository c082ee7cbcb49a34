// Stands in for navigation-compose's createNavController lambda under an invented name: a new controller on this context.
package navcompose;

import android.content.Context;

public final class NavControllerCreateLambda implements kotlin.jvm.functions.Function0<navigationcore.NavHostController> {
    private final Context context;

    public NavControllerCreateLambda(Context context) {
        this.context = context;
    }

    @Override
    public navigationcore.NavHostController invoke() {
        return new navigationcore.NavHostController(context);
    }
}
