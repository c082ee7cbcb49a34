// Stands in for foundation's isSystemInDarkTheme: the night bit of the configuration.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun isSystemInDarkTheme(): Boolean = isNightMode(currentComposer.consume(androidx.compose.ui.platform.f0.a_5))

fun isNightMode(configuration: Configuration): Boolean =
    configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
