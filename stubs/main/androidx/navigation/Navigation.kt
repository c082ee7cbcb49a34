// Stands in for androidx.navigation's runtime: destinations, graph, back stack entries, options and a controller with a real back stack.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavDestination(@JvmField val route: String?) {
    @JvmField val id: Int = route?.hashCode() ?: System.identityHashCode(this)
    @JvmField var parent: NavGraph? = null

    companion object {
        /** This destination, then each graph that holds it, outward. */
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph(@JvmField val startDestinationRoute: String) : NavDestination(null) {
    @JvmField val nodes = LinkedHashMap<String, NavDestination>()

    fun add(destination: NavDestination) {
        destination.parent = this
        nodes[destination.route!!] = destination
    }

    companion object {
        /** The graph's start destination; Java calls it as NavGraph.Companion.findStartDestination(graph). */
        fun NavGraph.findStartDestination(): NavDestination? = nodes[startDestinationRoute]
    }
}

open class NavBackStackEntry(destination: NavDestination, @JvmField val arguments: Bundle?) {
    @JvmField val destination: NavDestination = destination
    @JvmField val id: String = java.util.UUID.randomUUID().toString()
}

open class Navigator
class NavigatorProvider {
    private val navigators = ArrayList<Navigator>()
    /**
     * Navigators are only kept in a list, duplicates included; Navigation's provider holds one per
     * name, and its addNavigator returns the one it replaced.
     */
    fun addNavigator(navigator: Navigator) {
        navigators.add(navigator)
    }
}

open class NavOptionsBuilder {
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: (PopUpToBuilder) -> Unit) {
        val b = PopUpToBuilder().also(popUpToBuilder)
        popUpToId = id
        inclusive = b.inclusive
        saveState = b.saveState
    }
}

/** Keeps the back stack of routes; [currentBackStackEntryFlow] tells composables when it changes. */
open class NavController(@JvmField val context: Context) {
    @JvmField val navigatorProvider = NavigatorProvider()
    private val backStack = ArrayList<NavBackStackEntry>()
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private val current = MutableStateFlow<NavBackStackEntry?>(null)
    /**
     * Holds null until a graph is set; Navigation's currentBackStackEntryFlow is a plain Flow that
     * emits only non-null entries.
     */
    @JvmField val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> = current

    private var graphOrNull: NavGraph? = null

    /** Setting the graph the first time puts its start destination on the back stack. */
    var graph: NavGraph
        get() = graphOrNull ?: error("no graph set")
        set(value) {
            graphOrNull = value
            if (backStack.isEmpty()) push(value.startDestinationRoute)
        }

    val hasGraph: Boolean get() = graphOrNull != null
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    open val currentDestination: NavDestination? get() = backStack.lastOrNull()?.destination
    val backStackSize: Int get() = backStack.size

    private fun push(route: String) {
        val destination = graph.nodes[route] ?: throw IllegalArgumentException("Navigation destination $route is not in the graph")
        backStack.add(d4.NavBackStackEntry(destination, null))
        current.value = backStack.last()
    }

    fun navigate(route: String, builder: (NavOptionsBuilder) -> Unit) {
        val options = NavOptionsBuilder().also(builder)
        if (options.popUpToId != -1) {
            val at = backStack.indexOfLast { it.destination.id == options.popUpToId }
            if (at >= 0) {
                val popped = backStack.subList(if (options.inclusive) at else at + 1, backStack.size)
                if (options.saveState && popped.isNotEmpty()) savedStacks[popped[0].destination.route!!] = ArrayList(popped)
                popped.clear()
            }
        }
        val saved = if (options.restoreState) savedStacks.remove(route) else null
        when {
            options.launchSingleTop && currentDestination?.route == route -> current.value = backStack.last()
            saved != null -> {
                backStack.addAll(saved)
                current.value = backStack.last()
            }
            else -> push(route)
        }
    }

    fun navigate(route: String) = navigate(route) {}

    /** Drops the top entry; the last entry stays. */
    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.last()
        return true
    }

    companion object {
        /** The Kotlin default-arguments bridge of navigate(route), as the decompiled Java calls it. */
        @JvmStatic
        fun `navigate$default`(controller: NavController, route: String, builder: Any?, mask: Int) {
            // Ignores builder and mask and always navigates with no options, whereas a Kotlin
            // default-arguments bridge uses each argument the mask marks as given.
            controller.navigate(route)
        }
    }
}

open class NavHostController(context: Context) : NavController(context)
