/*
 * Navigation options for the download directory route, passed by
 * NavigateToDownloadDirectoryAction; they only turn on launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadDirectoryNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless singleton, so each navigate call reuses one object.
     */
    public static final DownloadDirectoryNavOptions INSTANCE = new DownloadDirectoryNavOptions();

    public DownloadDirectoryNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // A repeat navigation to a route that is already on top reuses that entry instead of
        // stacking a second copy.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
