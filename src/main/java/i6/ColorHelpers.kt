@file:JvmName("ColorHelpers")

package i6

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.ui.theme.applyDisabledAlpha

// The theme's colour helpers (SystemBars.kt) as the settings rows call them, with colours as ARGB longs.

/** A disabled row's colour at alpha 0.62. */
fun applyDisabledAlpha(enabled: Boolean, color: Long): Long = enabled.applyDisabledAlpha(Color(color)).argb

/** Called outside a composable body: the colour stays as it is. */
fun harmonizeWithPrimary(color: Long, composer: Composer): Long = color
