/*
 * Renders the Display entry of the settings list as a header card whose tap navigates to the
 * "appearance" route through NavigateToAppearanceAction. When the change flags and the composer
 * allow it, the whole group is skipped. Otherwise the title and description come from string
 * resources and the icon from the static AodKt cache, which is built once on first use.
 * HeaderComponents.HeaderCard draws the card from the strings, the icon and the click action.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.navigation.NavController;
import com.dl.savetube.R;
import app.navigation.HeaderComponents;
import compose.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.filled.AodKt;

/**
 * Added as the sixth item by SettingsLazyColumnContent; it holds only the controller it hands to
 * its click action.
 */
public final class DisplayItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final NavController navController;

    public DisplayItem(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        ImageVector icon;
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String title = ComposeKt.stringResource(R.string.display, composer);
            String description = ComposeKt.stringResource(R.string.display_settings, composer);
            ImageVector cachedIcon = AodKt._aod;
            // build the icon once and cache it
            if (cachedIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Aod");
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                // These commands form four subpaths, each closed with close(), all filled by the
                // one black SolidColor through a single addPath call.
                pathBuilder.moveTo(17.0f, 1.01f);
                pathBuilder.lineTo(7.0f, 1.0f);
                pathBuilder.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                pathBuilder.verticalLineToRelative(18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 18.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineTo(13.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                ImageVector build = builder.build();
                // Saved to the static field before use so later compositions reuse this instance
                // instead of building the path again.
                AodKt._aod = build;
                icon = build;
            } else {
                icon = cachedIcon;
            }
            // The route differs from the item's name: the action opens "appearance", with options
            // from AppearanceNavOptions.
            HeaderComponents.HeaderCard(title, description, icon, new NavigateToAppearanceAction(this.navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
