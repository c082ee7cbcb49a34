/*
 * Click action for the download format card that navigates the held NavController to the
 * "download_format" route with DownloadFormatNavOptions, which turns on single-top.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDownloadFormatAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToDownloadFormatAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("download_format", DownloadFormatNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
