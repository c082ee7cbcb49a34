/*
 * Renders the About entry of the settings list as a header card; tapping it navigates to the
 * "about" route. invoke first checks the change flags and the composer so an unchanged item can be
 * skipped. Otherwise it resolves the title and description from string resources and takes the
 * info icon from a static field of InfoKt. That icon is built on the first composition that finds
 * the field empty and reused by every instance after that. Everything is handed to
 * HeaderComponents.HeaderCard together with a NavigateToAboutAction bound to the held
 * NavController.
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
import androidx.compose.material.icons.filled.InfoKt;

/**
 * Function3 whose three arguments are the lazy item scope, the composer and the change flags;
 * SettingsLazyColumnContent adds it as the last of its list items.
 */
public final class AboutItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final NavController navController;

    public AboutItem(NavController navController) {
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
            String title = ComposeKt.stringResource(R.string.about, composer);
            String description = ComposeKt.stringResource(R.string.about_page, composer);
            ImageVector cachedIcon = InfoKt._info;
            // build the icon once and cache it
            if (cachedIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Info");
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                // The commands below form three subpaths, each ended by close(), and all of them
                // are filled by the one black SolidColor through a single addPath call.
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                ImageVector build = builder.build();
                // Storing the icon before using it sends every later composition, in any instance,
                // to the else branch with this same object.
                InfoKt._info = build;
                icon = build;
            } else {
                icon = cachedIcon;
            }
            // A new NavigateToAboutAction is made on each composition that reaches here; the
            // trailing 0 is the flag word passed straight to HeaderCard.
            HeaderComponents.HeaderCard(title, description, icon, new NavigateToAboutAction(navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
