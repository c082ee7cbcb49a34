/*
 * Click action for the feedback card that navigates the held NavController to "feedback_route"
 * using FeedbackNavOptions, whose only effect is single-top launching.
 */
package app.settings;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFeedbackAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final NavController navController;

    public NavigateToFeedbackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        this.navController.navigate("feedback_route", FeedbackNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
