package app.theme

/** The theme locals as the site cards name them: localDarkTheme is LocalThemeMode. */
object ThemeLocals {
    /**
     * JvmField exposes this as a plain static field, so Java callers read it without a getter.
     */
    @JvmField
    val localDarkTheme = locals.LocalThemeMode
}
