/*
 * Renders the download directory entry of the settings list as a header card with text from string
 * resources and a drawable icon. Tapping it runs NavigateToDownloadDirectoryAction, which opens
 * the "download_directory" route. An unchanged group is skipped when the composer allows it.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.dl.savetube.R;
import compose.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Third item added by SettingsLazyColumnContent.
 */
public final class DownloadDirectoryItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final NavController navController;

    public DownloadDirectoryItem(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.navigation.HeaderComponents.HeaderCard(ComposeKt.stringResource(R.string.download_directory, composer), ComposeKt.stringResource(R.string.download_directory_desc, composer), PainterResources_androidKt.painterResource(R.drawable.ic_download_directory, composer), new NavigateToDownloadDirectoryAction(this.navController), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
