package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation.TitleBar
import com.dl.savetube.R

@Composable
fun SettingsScreen(navController: NavController) {
    val context = LocalContext.current
    val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val isIgnoringBatteryOptimizations = remember {
        // Stores the negation: true means the app is still under battery optimization, which the
        // item below labels "Disabled".
        mutableStateOf(powerManager.isIgnoringBatteryOptimizations(context.packageName).not())
    }
    // The result code is ignored; the exemption is re-read from PowerManager once the system
    // dialog returns, so the label follows the user's actual choice.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult(), onResult = {
        isIgnoringBatteryOptimizations.value = powerManager.isIgnoringBatteryOptimizations(context.packageName).not()
    })
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { TitleBar(stringResource(R.string.settings), { navController.popBackStack() }) }) {
        LazyColumn(
            modifier = Modifier.padding(it),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp)
        ) {
            item {
                // The click branch checks PowerManager live instead of the remembered state, so it
                // holds even if that state is stale.
                SettingsItem(
                    key = stringResource(R.string.disable_battery_optimizations),
                    Modifier,
                    "Improve resource management of the app",
                    if (isIgnoringBatteryOptimizations.value) "Disabled" else run {"Enabled"},
                    onClick = {
                        if (powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                            // Launched directly rather than through the launcher, so coming back
                            // from this screen does not re-read the state.
                            context.startActivity(
                                Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:${context.packageName}")
                                )
                            )
                        } else launcher.launch(
                            Intent(
                                Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                Uri.parse("package:${context.packageName}")
                            )
                        )
                    }
                )
            }
        }
    }
}
