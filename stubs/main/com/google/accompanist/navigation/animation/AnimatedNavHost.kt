// Stands in for accompanist navigation-animation's AnimatedNavHost and composable: the current route's content, back pops the stack.
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.BackHandler

/** Collects the routes of a graph and what each shows. */
class NavGraphBuilder(private val startDestination: String) {
    internal val contents = LinkedHashMap<String, @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit>()

    internal fun build() = androidx.navigation.NavGraph(startDestination).apply {
        contents.keys.forEach { add(androidx.navigation.NavDestination(it)) }
    }
}

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit) {
    contents[route] = content
}

private val hostScope = object : AnimatedVisibilityScope {}

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Built on every pass so that the contents see the latest callbacks; the graph is set once.
    val graphBuilder = NavGraphBuilder(startDestination).apply(builder)
    if (!navController.hasGraph) navController.graph = graphBuilder.build()
    val entry = navController.currentBackStackEntryFlow.collectAsState().value ?: return
    BackHandler(navController.backStackSize > 1) { navController.popBackStack() }
    val composer = currentComposer as ComposerImpl
    // Transitions are ignored and the entry shows at once, where accompanist animates with the
    // enter and exit transitions.
    composer.startNode()
    composer.createNode { UiNode("NavHost").apply { tag = entry.destination.route; modifier.applyTo(this) } }
    // One group per entry, so each screen keeps its own remembered values.
    composer.startMovableGroup(0x4e4156, entry.id)
    graphBuilder.contents[entry.destination.route]?.invoke(hostScope, entry)
    composer.endMovableGroup()
    composer.endNode()
}
