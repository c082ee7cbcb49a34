/*
 * Reads the current destination's route once per composition and compares it with each item's
 * route to mark that item selected. Each item's label string is loaded once and used both as the
 * icon's description and as its text. The icon source is cast to IconSource.Resource, so any other
 * source type throws ClassCastException.
 */
package app.ui2

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import icons.IconSource

/** The tab bar: one item per BottomNavState item, its selected or unselected icon and its label; a tap goes to its route. */
@Composable
fun BottomBar(state: BottomNavState) {
    // With no current destination this is null, so no item with a non-null route is marked
    // selected.
    val current = state.currentDestination(currentComposer as runtime.Composer)?.route
    NavigationBar {
        state.items.forEach { item ->
            val selected = current == item.route
            val label = ad.w0_2.J(item.labelRes, currentComposer)
            NavigationBarItem(
                selected = selected,
                onClick = { state.navigateTo(item, null) },
                icon = {
                    val source = (if (selected) item.selectedIcon else item.unselectedIcon) as IconSource.Resource
                    h0.p1_2.b(b2.d0_2.W(source.id, currentComposer), label, null, 0L, currentComposer, 0, 0)
                },
                label = {
                    h0.y4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, currentComposer, 0, 0, 0)
                },
            )
        }
    }
}
