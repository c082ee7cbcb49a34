/*
 * Click action for the network card that navigates the held NavController to "network_preferences"
 * using NetworkNavOptions, whose only effect is single-top launching.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNetworkAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToNetworkAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("network_preferences", NetworkNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
