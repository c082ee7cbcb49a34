/*
 * Action that pops the current destination from the held NavController's back stack, going back to
 * the previous screen. The boolean that popBackStack returns is not used.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public PopBackStackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
