/*
 * Navigation options for the privacy policy route, passed by NavigateToPrivacyPolicyAction; they
 * only turn on launchSingleTop.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final PrivacyPolicyNavOptions INSTANCE = new PrivacyPolicyNavOptions();

    public PrivacyPolicyNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // A repeat navigation to a route already on top of the back stack reuses that entry rather
        // than pushing another.
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
