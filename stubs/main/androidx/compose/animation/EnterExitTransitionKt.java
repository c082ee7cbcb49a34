// Stands in for Compose animation's EnterExitTransitionKt (expandVertically, fadeIn$default, slideInVertically, slideOutVertically): nothing moves.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition expandVertically() {
        return new EnterTransition();
    }

    /**
     * The animationSpec is ignored here, while Compose's fadeIn animates with it.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return AnimationKt.fadeIn(0f);
    }

    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return AnimationKt.slideInVertically(initialOffsetY);
    }

    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return AnimationKt.slideOutVertically(targetOffsetY);
    }
}
