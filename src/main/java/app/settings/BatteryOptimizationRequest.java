/*
 * Click action that asks the system to exempt this app from battery optimization and then
 * refreshes the shared isBatteryOptimized state from PowerManager. A single call both launches the
 * settings request and writes the state.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class BatteryOptimizationRequest extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final MutableState<Boolean> isBatteryOptimized;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final PowerManager powerManager;

    public BatteryOptimizationRequest(Context context, PowerManager powerManager, ManagedActivityResultLauncher launcher, MutableState isBatteryOptimized) {
        super(0);
        this.launcher = launcher;
        this.powerManager = powerManager;
        this.context = context;
        this.isBatteryOptimized = isBatteryOptimized;
    }

    @Override // Function0
    public final Object invoke() {
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        // The data URI is "package:" followed by this app's own package name, so for a package
        // named a.b it reads package:a.b and the request targets only this app.
        intent.setData(Uri.parse("package:" + this.context.getPackageName()));
        // The launcher's result is not read here; the state written next comes from a direct
        // PowerManager query.
        this.launcher.launch(intent);
        // the state holds true while the app is still battery-optimized
        this.isBatteryOptimized.setValue(Boolean.valueOf(!this.powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName())));
        return kotlin.Unit.INSTANCE;
    }
}
