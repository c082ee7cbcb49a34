/*
 * Renders the feedback entry of the settings list as a header card; tapping it runs
 * NavigateToFeedbackAction, which opens "feedback_route". It uses the same skip check as the other
 * list items.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.dl.savetube.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class FeedbackItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final NavController navController;

    public FeedbackItem(NavController navController) {
        super(3);
        this.navController = navController;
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
            // Unlike the sibling items, the title is a fixed literal rather than a string
            // resource, so it stays the same in every locale, and the flag word passed to
            // HeaderCard is 54 instead of 0.
            app.navigation.HeaderComponents.HeaderCard("Feedback", "", PainterResources_androidKt.painterResource(R.drawable.ic_feedback, composer), new NavigateToFeedbackAction(this.navController), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
