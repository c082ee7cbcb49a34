package ui

/** The app's composition locals as the URL bar names them. */
object Locals {
    @JvmField
    val themeMode = locals.LocalThemeMode
}
