package settings

import androidx.compose.runtime.Composer

/** app.util.AppSettings as the browser's block toggle and shortcut cards name it. */
object AppSettings {
    @JvmField
    val prefs = app.util.AppSettings.store

    interface ThemeMode {
        fun isDark(composer: Composer): Boolean
    }
}
