package navigation2

import androidx.navigation.NavController

/** The browser's help action: opens the "How to Download via Browser" guide. */
class HelpAction(private val navController: NavController) : pc.Function0<dc.Unit> {
    override fun invoke(): dc.Unit {
        navController.navigate("download_via_browser_route")
        return dc.Unit.INSTANCE
    }
}
