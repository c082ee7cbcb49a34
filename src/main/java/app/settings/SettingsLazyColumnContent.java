/*
 * Builds the content of the settings LazyColumn. Each invoke adds nine items in a fixed order:
 * battery, general settings, download directory, download format, network, display, feedback,
 * privacy policy and about. The battery item gets the context, the PowerManager, the launcher and
 * the shared isBatteryOptimized state, and each of the other eight gets only the NavController.
 * Each item's content is wrapped by ComposeKt.composableLambdaInstance under its own integer key.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import compose.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 over LazyListScope, the receiver of the LazyColumn content block.
 */
public final class SettingsLazyColumnContent extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    /**
     * This same state object flows down to BatteryItem, BatteryConfigSection and
     * BatteryOptimizationRequest, so a write made by the request is seen by BatteryItem's
     * visibility check.
     */
    public final MutableState<Boolean> isBatteryOptimized;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final NavController navController;
    public final PowerManager powerManager;

    public SettingsLazyColumnContent(MutableState<Boolean> isBatteryOptimized, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, PowerManager powerManager, Context context, NavController navController) {
        super(1);
        this.isBatteryOptimized = isBatteryOptimized;
        this.launcher = launcher;
        this.powerManager = powerManager;
        this.context = context;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object listScope) {
        LazyListScope lazyListScope = (LazyListScope) listScope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Both leading arguments are null, so no item key or content type is given and the list
        // tells items apart by position; reordering these calls changes which item sits at each
        // index.
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(1559107848, new BatteryItem(this.context, this.powerManager, this.launcher, this.isBatteryOptimized), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(1839165681, new GeneralSettingsItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(-745150768, new DownloadDirectoryItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(965500079, new DownloadFormatItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(-1618816370, new NetworkItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(91834477, new DisplayItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(1802485324, new FeedbackItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(-781831125, new PrivacyPolicyItem(this.navController), true));
        lazyListScope.item(null, null, ComposeKt.composableLambdaInstance(928819722, new AboutItem(this.navController), true));
        return kotlin.Unit.INSTANCE;
    }
}
