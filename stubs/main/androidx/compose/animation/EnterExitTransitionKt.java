// Stands in for Compose animation's EnterExitTransitionKt (expandVertically, fadeIn$default): nothing moves.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition expandVertically() {
        return new EnterTransition();
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return AnimationKt.fadeIn(0f);
    }
}
