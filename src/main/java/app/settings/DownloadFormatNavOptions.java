/*
 * Navigation options for the download format route, passed by NavigateToDownloadFormatAction; they
 * only turn on launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadFormatNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless singleton shared by every navigate call that uses it.
     */
    public static final DownloadFormatNavOptions INSTANCE = new DownloadFormatNavOptions();

    public DownloadFormatNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // A repeat navigation to a route already on top of the back stack reuses that entry rather
        // than pushing another copy.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
