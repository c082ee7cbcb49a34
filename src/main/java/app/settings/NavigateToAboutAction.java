/*
 * Click action for the About card that navigates the held NavController to the "about" route using
 * the single-top options in SingleTopNavOptions.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAboutAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToAboutAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("about", SingleTopNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
