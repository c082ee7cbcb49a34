/*
 * Click action that navigates the held NavController to "privacy_policy_route" with
 * PrivacyPolicyNavOptions, which turns on single-top so the route is not stacked twice.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPrivacyPolicyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToPrivacyPolicyAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("privacy_policy_route", PrivacyPolicyNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
