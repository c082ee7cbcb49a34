// Stands in for navigation-compose's NavControllerSaver save lambda under an invented name: nothing outlives the process here.
package navcompose;

public final class NavControllerSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavControllerSaveLambda INSTANCE = new NavControllerSaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        // Nothing is saved; navigation-compose saves the controller's state.
        return null;
    }
}
