@file:JvmName("d_2")

package i6

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.ui.theme.applyDisabledAlpha

// The theme's colour helpers (SystemBars.kt) as the settings rows call them, with colours as ARGB longs.

/** applyDisabledAlpha: a disabled row's colour at alpha 0.62. */
fun c(enabled: Boolean, color: Long): Long = enabled.applyDisabledAlpha(Color(color)).argb

/** harmonizeWithPrimary, called outside a composable body: the colour stays as it is. */
fun d(color: Long, composer: Composer): Long = color
