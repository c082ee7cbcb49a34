/*
 * Navigation options that set launchSingleTop, so a navigate call whose route is already the top
 * entry reuses it; NavigateToAboutAction passes this INSTANCE.
 */
package app.settings;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleTopNavOptions extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless singleton, so every navigate call that uses it shares one object.
     */
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object options) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
