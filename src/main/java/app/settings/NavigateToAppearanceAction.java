/*
 * Click action for the Display card that navigates the held NavController to the "appearance"
 * route with the single-top options of AppearanceNavOptions.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAppearanceAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToAppearanceAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("appearance", AppearanceNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
