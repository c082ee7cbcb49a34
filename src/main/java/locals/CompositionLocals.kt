@file:JvmName("CompositionLocalsKt")

package locals

import androidx.compose.runtime.staticCompositionLocalOf
import app.util.AppSettings

/** The theme choice; MainContent provides it, and outside it the system decides. */
@JvmField
val LocalThemeMode = staticCompositionLocalOf { AppSettings.ThemeMode() }
