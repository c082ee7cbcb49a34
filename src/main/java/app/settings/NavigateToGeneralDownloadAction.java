/*
 * Click action for the general settings card that navigates the held NavController to
 * "general_download_preferences" with GeneralDownloadNavOptions, which enables single-top.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToGeneralDownloadAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToGeneralDownloadAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("general_download_preferences", GeneralDownloadNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
