/*
 * Navigation options for the network preferences route, passed by NavigateToNetworkAction; they
 * only set launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NetworkNavOptions INSTANCE = new NetworkNavOptions();

    public NetworkNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Navigating to the route while it is already on top reuses that entry instead of stacking
        // a duplicate.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
