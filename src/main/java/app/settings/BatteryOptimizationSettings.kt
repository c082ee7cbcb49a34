package app.settings

import android.content.Context
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation.TitleBarKt
import com.dl.savetube.R

@Composable
fun SettingsScreen(navController: NavController) {
    val context = LocalContext.current
    val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val isBatteryOptimized = remember {
        // Stores the negation: true means the app is still under battery optimization, and the
        // battery row shows only then.
        a2.a_2.L(powerManager.isIgnoringBatteryOptimizations(context.packageName).not())
    }
    // The result code is ignored; the exemption is re-read from PowerManager once the system
    // dialog returns, so the row follows the user's actual choice.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult(), onResult = {
        isBatteryOptimized.value = powerManager.isIgnoringBatteryOptimizations(context.packageName).not()
    })
    @Suppress("UNCHECKED_CAST")
    TitleBarKt.TitleBar(stringResource(R.string.settings), PopBackStackAction(navController) as () -> Unit, currentComposer as l0.h_2, 0)
    // The nine rows: battery (while not exempt; a tap asks the system), then one row per sub-screen.
    u.e_2.a(null, null, null, false, null, null, null, true,
        SettingsLazyColumnContent(isBatteryOptimized, launcher, powerManager, context, navController), currentComposer, 0, 0)
}
