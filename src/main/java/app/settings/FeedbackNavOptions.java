/*
 * Navigation options for the feedback route, passed by NavigateToFeedbackAction; they only set
 * launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final FeedbackNavOptions INSTANCE = new FeedbackNavOptions();

    public FeedbackNavOptions() {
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
