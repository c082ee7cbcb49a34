// Stands in for Compose animation's transitions and scopes: accepted and combined, nothing moves.
package androidx.compose.animation

open class EnterTransition {
    /**
     * This drops other, while Compose merges both transitions.
     */
    operator fun plus(other: EnterTransition): EnterTransition = this
}

open class ExitTransition {
    operator fun plus(other: ExitTransition): ExitTransition = this
}

fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition()
fun slideInVertically(initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutVertically(targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()

/** The scope of what an AnimatedVisibility or a nav host shows. */
interface AnimatedVisibilityScope : o.y_2

class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S) {
    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    fun slideIntoContainer(towards: SlideDirection): EnterTransition = EnterTransition()
    fun slideOutOfContainer(towards: SlideDirection): ExitTransition = ExitTransition()
}
