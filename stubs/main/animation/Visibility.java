// Stands in for Compose animation's AnimatedVisibility under an invented name: the content is there while visible.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

public final class Visibility {
    static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
