package app.util

import androidx.compose.runtime.Composer

/** AppSettings.ThemeMode as the site cards name it. */
object ThemePreferences {
    /**
     * Answered during composition, hence the Composer parameter.
     */
    interface DarkThemePreference {
        fun isDarkTheme(composer: Composer): Boolean
    }
}
