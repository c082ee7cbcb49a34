// Stands in for Compose animation's AnimatedVisibility under its real facade name: that of animation.Visibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        animation.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
