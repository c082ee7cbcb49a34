// Stands in for Compose animation's AnimatedVisibility: the content is there while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Unlike Compose, hidden content goes at once, without an exit animation.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
