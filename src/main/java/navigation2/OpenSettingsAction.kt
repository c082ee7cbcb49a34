package navigation2

import androidx.navigation.NavController

/** The browser top bar's settings button (BrowserScreen's navigateSettingScreen): opens the settings page. */
class OpenSettingsAction(private val navController: NavController) : pc.Function0<dc.Unit> {
    override fun invoke(): dc.Unit {
        // navigate throws if no destination in the graph has this route.
        navController.navigate("settings_page")
        return dc.Unit.INSTANCE
    }
}
