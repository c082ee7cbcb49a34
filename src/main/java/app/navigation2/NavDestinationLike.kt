package app.navigation2

/** Something the app can navigate to: a tab or a special destination. */
interface NavDestinationLike {
    /**
     * Each implementation supplies its own route string; BottomNavItem takes it from its
     * constructor.
     */
    val route: String
}

/** A tab of the bottom bar: its icons, label and icon sizes. */
class BottomNavItem(
    override val route: String,
    @JvmField val id: String,
    @JvmField val selectedIcon: icons.IconSource,
    @JvmField val unselectedIcon: icons.IconSource,
    @JvmField val labelRes: Int,
    @JvmField val iconSize: Long,
    @JvmField val selectedIconSize: Long,
) : NavDestinationLike
