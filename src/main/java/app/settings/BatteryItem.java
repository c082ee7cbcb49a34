package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose.ComposeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that shows the battery panel only while the shared state is true. Visibility follows
 * that state, and the panel expands vertically and fades in.
 */
public final class BatteryItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final MutableState<Boolean> isBatteryOptimized;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final PowerManager powerManager;

    public BatteryItem(Context context, PowerManager powerManager, ManagedActivityResultLauncher launcher, MutableState isBatteryOptimized) {
        super(3);
        this.isBatteryOptimized = isBatteryOptimized;
        this.launcher = launcher;
        this.powerManager = powerManager;
        this.context = context;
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
            // The content lambda is remembered with a fixed key, so its group stays stable across
            // recompositions. 199680 and 26 are the change and default flag words for
            // AnimatedVisibility: the expand-and-fade is the enter transition; exit and label are defaulted.
            AnimatedVisibilityKt.AnimatedVisibility(this.isBatteryOptimized.getValue().booleanValue(), null, EnterExitTransitionKt.expandVertically().plus(EnterExitTransitionKt.fadeIn(null, 3)), null, null, ComposeKt.rememberComposableLambda(composer, 1217072944, new BatteryConfigSection(this.context, this.powerManager, this.launcher, this.isBatteryOptimized)), composer, 199680, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
