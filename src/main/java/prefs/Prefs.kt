package prefs

import app.util.AppSettings

/** app.util.AppSettings as the path-template dialog names it. */
object Prefs {
    @JvmStatic
    fun put(key: String, value: String) = AppSettings.store.k(key, value)
}
