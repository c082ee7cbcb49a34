// Stands in for navigation-compose's NavControllerSaver restore lambda under an invented name: a fresh controller.
package navcompose;

import android.content.Context;

public final class NavControllerRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public NavControllerRestoreLambda(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved state is ignored; navigation-compose restores it into the new controller.
        return new androidx.navigation.NavHostController(context);
    }
}
