package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the battery panel. It opens the system screen that asks to exempt this package
 * from battery optimization, then refreshes the visibility state.
 */
public final class BatteryOptimizationRequest extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final MutableState<Boolean> isIgnoringBatteryOptimizations;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final PowerManager powerManager;

    public BatteryOptimizationRequest(Context context, PowerManager powerManager, ManagedActivityResultLauncher activityResultLauncher, MutableState mutableState) {
        super(0);
        this.launcher = activityResultLauncher;
        this.powerManager = powerManager;
        this.context = context;
        this.isIgnoringBatteryOptimizations = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher = this.launcher;
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        Context context = this.context;
        // The request intent targets a specific app through a "package:" URI built from this
        // context's package name.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        activityResultLauncher.launch(intent);
        // the state holds true while the app is still battery-optimized
        this.isIgnoringBatteryOptimizations.setValue(Boolean.valueOf(!this.powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName())));
        return kotlin.Unit.INSTANCE;
    }
}
