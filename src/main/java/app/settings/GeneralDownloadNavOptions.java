/*
 * Navigation options for the general download preferences route, passed by
 * NavigateToGeneralDownloadAction; they only set launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneralDownloadNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final GeneralDownloadNavOptions INSTANCE = new GeneralDownloadNavOptions();

    public GeneralDownloadNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // A repeat navigation to a route already on top of the back stack reuses that entry
        // instead of pushing another.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
