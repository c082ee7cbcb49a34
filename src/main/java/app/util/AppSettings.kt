package app.util

import android.net.ConnectivityManager
import androidx.compose.runtime.Composer
import androidx.compose.foundation.isNightMode
import com.dl.savetube.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kv.KeyValueStore

/** The settings store; the files also reach it as settings.AppSettings, Preferences, FeatureFlags and prefs.Prefs. */
object AppSettings {
    @JvmField
    val store: KeyValueStore = KeyValueStore.defaultStore()

    @JvmField
    val preferences = store

    @JvmField
    val prefs = store

    /** A URL waiting for the browser; "" means none. */
    val pendingUrl = MutableStateFlow("")

    val browserUrl: Flow<String> = pendingUrl

    @JvmStatic
    fun getLanguageTags(): String = store.getString("language", "")

    /** Downloads over a metered (cellular) network only when the user allowed it. */
    fun isCellularAllowed(): Boolean =
        store.getBoolean("cellular_download", false) ||
            !App.context.getSystemService(ConnectivityManager::class.java)!!.isActiveNetworkMetered

    /** The theme choice provided to the screens; dark follows the system. */
    class ThemeMode : settings.AppSettings.ThemeMode, util.AppSettings.ThemeMode {
        override fun isDark(composer: Composer): Boolean {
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
