package app.util

import android.net.ConnectivityManager
import androidx.compose.runtime.Composer
import androidx.compose.foundation.isNightMode
import com.dl.savetube.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kv.KeyValueStore

/** The settings store; the files also reach it as Preferences and FeatureFlags. */
object AppSettings {
    /**
     * Preferences and FeatureFlags expose this same instance, so a write through any name is
     * visible to all.
     */
    @JvmField
    val store: KeyValueStore = KeyValueStore.defaultStore()

    /** A URL waiting for the browser; "" means none. */
    val pendingUrl = MutableStateFlow("")

    /**
     * Collectors see the values set on pendingUrl; as a StateFlow, an equal value set again is not
     * re-emitted.
     */
    val browserUrl: Flow<String> = pendingUrl

    /**
     * Returns an empty string when no language is stored.
     */
    @JvmStatic
    fun getLanguageTags(): String = store.getString("language", "")

    /** The file-name template (the extractor's output template) that SavePathTemplate stores. */
    fun getPathTemplate(): String = store.getString("path_template", "%(title)s.%(ext)s")

    /** False only on a metered (cellular) network after the user turned cellular downloads off. */
    fun isCellularAllowed(): Boolean =
        store.getBoolean("cellular_download", true) ||
            !App.context.getSystemService(ConnectivityManager::class.java)!!.isActiveNetworkMetered

    /** The theme choice provided to the screens: the stored "dark_theme" (1 on, 2 off), else the system's. */
    class ThemeMode : ThemePreferences.DarkThemePreference {
        override fun isDarkTheme(composer: Composer) = isDark(composer)

        fun isDark(composer: Composer): Boolean {
            // Any stored value other than 1 or 2, including the default 0, falls through to the
            // system night mode.
            when (store.getInt("dark_theme", 0)) {
                1 -> return true
                2 -> return false
            }
            return isNightMode(composer.consume(androidx.compose.ui.platform.f0.a_5))
        }
    }
}

object Preferences {
    @JvmField
    val storage = AppSettings.store
}

object FeatureFlags {
    @JvmField
    val settings = AppSettings.store
}
