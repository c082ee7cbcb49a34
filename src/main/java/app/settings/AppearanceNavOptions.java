/*
 * Navigation options for the appearance route, passed by NavigateToAppearanceAction; they only set
 * launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppearanceNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppearanceNavOptions INSTANCE = new AppearanceNavOptions();

    public AppearanceNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        // Fails fast if the options builder receiver is null, before anything is set.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // With single-top on, navigating while this route is already on top of the back stack
        // reuses that entry instead of pushing a duplicate.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
