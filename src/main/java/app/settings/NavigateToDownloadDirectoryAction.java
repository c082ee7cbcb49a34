/*
 * Click action for the download directory card that navigates the held NavController to the
 * "download_directory" route with DownloadDirectoryNavOptions, which turns on single-top.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDownloadDirectoryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToDownloadDirectoryAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("download_directory", DownloadDirectoryNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
