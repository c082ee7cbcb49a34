/*
 * Composes the battery configuration panel that BatteryItem shows inside AnimatedVisibility while
 * the shared isBatteryOptimized state is true. It resolves a title and description from string
 * resources and takes a leaf icon from the static ComposeIcons cache, building the icon on first
 * use. These are passed to WidgetsKt.TitledPanel with a BatteryOptimizationRequest as the click
 * action. The four fields are the same objects SettingsLazyColumnContent passes down through
 * BatteryItem, so the request started from this panel writes the very state that decides whether
 * the panel stays visible.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.activity.ComposeIcons;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import app.navigation.WidgetsKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.dl.savetube.R;
import compose.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 over the AnimatedVisibilityScope, the composer and the change flags; it has no skip
 * check, so every call composes the panel again.
 */
public final class BatteryConfigSection extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    /**
     * Read by BatteryItem to decide visibility and written by BatteryOptimizationRequest; this
     * class only forwards it.
     */
    public final MutableState<Boolean> isBatteryOptimized;
    /**
     * Starts the system request; it comes from the caller and is only passed along here.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final PowerManager powerManager;

    public BatteryConfigSection(Context context, PowerManager powerManager, ManagedActivityResultLauncher launcher, MutableState isBatteryOptimized) {
        super(3);
        this.launcher = launcher;
        this.powerManager = powerManager;
        this.context = context;
        this.isBatteryOptimized = isBatteryOptimized;
    }

    @Override // Function3
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedFlags) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) visibilityScope;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String title = ComposeKt.stringResource(R.string.battery_configuration, composer);
        ImageVector icon = ComposeIcons.energySavingsLeaf;
        // build the icon once and cache it
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.EnergySavingsLeaf");
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(0);
            // The commands below form two subpaths, each ended by close(), and both are added
            // through a single addPath call filled with the black SolidColor.
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.curveToRelative(-4.8f, 0.0f, -9.0f, 3.86f, -9.0f, 9.0f);
            pathBuilder.curveToRelative(0.0f, 2.12f, 0.74f, 4.07f, 1.97f, 5.61f);
            pathBuilder.lineToRelative(-1.68f, 1.68f);
            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.lineToRelative(1.68f, -1.68f);
            pathBuilder.curveTo(7.93f, 20.26f, 9.88f, 21.0f, 12.0f, 21.0f);
            pathBuilder.curveToRelative(2.3f, 0.0f, 4.61f, -0.88f, 6.36f, -2.64f);
            pathBuilder.curveTo(20.12f, 16.61f, 21.0f, 14.3f, 21.0f, 12.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineTo(12.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.83f, 12.26f);
            pathBuilder.lineToRelative(-5.16f, 4.63f);
            pathBuilder.curveToRelative(-0.16f, 0.15f, -0.41f, 0.14f, -0.56f, -0.01f);
            pathBuilder.curveToRelative(-0.14f, -0.14f, -0.16f, -0.36f, -0.04f, -0.52f);
            pathBuilder.lineToRelative(2.44f, -3.33f);
            pathBuilder.lineToRelative(-4.05f, -0.4f);
            pathBuilder.curveToRelative(-0.44f, -0.04f, -0.63f, -0.59f, -0.3f, -0.89f);
            pathBuilder.lineToRelative(5.16f, -4.63f);
            pathBuilder.curveToRelative(0.16f, -0.15f, 0.41f, -0.14f, 0.56f, 0.01f);
            pathBuilder.curveToRelative(0.14f, 0.14f, 0.16f, 0.36f, 0.04f, 0.52f);
            pathBuilder.lineToRelative(-2.44f, 3.33f);
            pathBuilder.lineToRelative(4.05f, 0.4f);
            pathBuilder.curveTo(15.98f, 11.41f, 16.16f, 11.96f, 15.83f, 12.26f);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
            ImageVector build = builder.build();
            // Written back to the shared static field so that later compositions reuse this
            // instance.
            ComposeIcons.energySavingsLeaf = build;
            icon = build;
        }
        String description = ComposeKt.stringResource(R.string.battery_configuration_desc, composer);
        // A fresh BatteryOptimizationRequest capturing the current four fields is built on each
        // composition; the trailing 0, 0 are flag words passed straight to TitledPanel.
        WidgetsKt.TitledPanel(title, description, icon, new BatteryOptimizationRequest(this.context, this.powerManager, this.launcher, this.isBatteryOptimized), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
