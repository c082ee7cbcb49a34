// Stands in for Compose animation's slideInVertically / slideOutVertically under an invented name.
package animation;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return AnimationKt.slideInVertically(initialOffsetY);
    }

    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return AnimationKt.slideOutVertically(targetOffsetY);
    }
}
