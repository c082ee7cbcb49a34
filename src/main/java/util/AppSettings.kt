package util

import androidx.compose.runtime.Composer

/** app.util.AppSettings as the URL bar names it. */
object AppSettings {
    interface ThemeMode {
        fun isDark(composer: Composer): Boolean
    }
}
