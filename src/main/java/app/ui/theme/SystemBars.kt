/*
 * Builds Material color schemes for Compose and applies them to the activity window, together with
 * the status and navigation bar colors and icon appearance. ThemeWithSystemBars picks either a
 * dynamic scheme or one of the fixed schemes. ThemeWithSeedColor picks a dynamic scheme or derives
 * one from a seed color through tonal palettes, then unwraps the context to reach the hosting
 * Activity before touching its window. Both themes switch the background and surface to Color.b
 * when pureBlack and darkTheme are both set, and both write to the window from a SideEffect, which
 * runs after composition commits. harmonizeWithPrimary takes the primary color from the nearest
 * MaterialTheme.
 */
package app.ui.theme

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.Window
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import h0.MaterialTheme
import h0.darkColorScheme
import h0.lightColorScheme
import view.compat.WindowInsetsControllerCompat
import l0.SideEffect
import qd.TonalPalette
import rd.Scheme
import kotlin.math.abs
import kotlin.math.min

/**
 * Fixed dark scheme that sets only five roles; every other role keeps the darkColorScheme
 * defaults.
 */
val DarkColors = darkColorScheme(
    primary = Primary,
    secondary = Secondary,
    tertiary = Tertiary,
    background = DarkBackground,
    surface = Color.b,
)

/**
 * Fixed light counterpart of DarkColors, with the same three brand colors.
 */
val LightColors = lightColorScheme(
    primary = Primary,
    secondary = Secondary,
    tertiary = Tertiary,
    background = Color(0xFCFFFFFF),
    surface = LightSurface,
)

/**
 * Composition is the only caller of this function, and the content lambda runs inside the
 * resulting MaterialTheme. The window writes repeat after every successful recomposition, so the
 * bars follow darkTheme whenever it changes.
 */
@Composable
fun ThemeWithSystemBars(
    darkTheme: Boolean = isSystemInDarkTheme(),
    pureBlack: Boolean = false,
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Dynamic schemes need API 31 (S). On older devices, or when dynamicColor is false, the code
    // falls back to the fixed schemes even if dynamicColor was requested.
    val colors = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val context = LocalContext.current
        if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        if (darkTheme) DarkColors else LightColors
    }.let {
        // pureBlack has no effect in light mode. The override is applied last, so it also replaces
        // the background and surface of a dynamic scheme.
        if (pureBlack && darkTheme) it.copy(background = Color.b, surface = Color.b) else it
    }

    val view = LocalView.current
    // Edit mode means a tool preview, where no window is available, so no window changes are made
    // there.
    if (!view.isInEditMode) {
        // view.context is cast straight to Activity here. Unlike ThemeWithSeedColor, this does not
        // unwrap ContextWrapper layers.
        SideEffect {
            (view.context as Activity).window.statusBarColor = Color.j.toArgb()
            (view.context as Activity).window.navigationBarColor = Color.j.toArgb()
            // The light-appearance flags are the inverse of darkTheme. A light theme asks for bar
            // icons that contrast with a light background, and a dark theme turns the flags off.
            WindowInsetsControllerCompat((view.context as Activity).window, view).isAppearanceLightStatusBars = !darkTheme
            WindowInsetsControllerCompat((view.context as Activity).window, view).isAppearanceLightNavigationBars = !darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colors,
        typography = AppTypography,
        content = content
    )
}

/**
 * Same role as ThemeWithSystemBars, but without dynamic color it generates every scheme role from
 * seedColor. It also applies AppShapes and lowers the background alpha by 0.01 before handing the
 * scheme to MaterialTheme.
 */
@Composable
fun ThemeWithSeedColor(
    darkTheme: Boolean = isSystemInDarkTheme(),
    pureBlack: Boolean = false,
    seedColor: Int = 0xFFFF0000.toInt(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // The i9.a_2.a() check gates dynamic color here in place of the SDK comparison. The dark
    // dynamic scheme has its background replaced by the same constant that the seed-based dark
    // scheme uses.
    val colors = if (i9.a_2.a() && dynamicColor) {
        val context = LocalContext.current
        if (darkTheme) {
            dynamicDarkColorScheme(context)
                .copy(background = Color(0xFC272727))
        } else {
            dynamicLightColorScheme(context)
        }
    } else {
        val scheme = if (darkTheme) {
            // Dark theme generated from the seed color
            val seed = pd.a_2(seedColor)
            // seed.a is the hue for every palette, and seed.b feeds only the primary chroma. The
            // other palettes use fixed chroma values.
            val primaryHue = seed.a
            // Chroma is floored at 48. For example, a seed whose b is 5 still gets a primary
            // palette with chroma 48, while a seed at 70 keeps 70.
            val primaryChroma = maxOf(48.0, seed.b)
            val primaryPalette = TonalPalette(primaryHue, primaryChroma)
            val secondaryPalette = TonalPalette(primaryHue, 16.0)
            // The tertiary hue is shifted by 60 without wrapping. A seed hue of 330 is passed as
            // 390.
            val tertiaryPalette = TonalPalette(primaryHue + 60.0, 24.0)
            val neutralPalette = TonalPalette(primaryHue, 4.0)
            val neutralVariantPalette = TonalPalette(primaryHue, 8.0)
            val errorPalette = TonalPalette(25.0, 84.0)

            // Scheme is filled field by field and is only read back below to build the Compose
            // colors.
            val tones = Scheme()

            // In the dark scheme, main roles take tone 80, on-colors take 20, containers take 30
            // and on-containers take 90, so light accents sit on dark fills.
            tones.primary = primaryPalette.tone(80)
            tones.onPrimary = primaryPalette.tone(20)
            tones.primaryContainer = primaryPalette.tone(30)
            tones.onPrimaryContainer = primaryPalette.tone(90)

            tones.secondary = secondaryPalette.tone(80)
            tones.onSecondary = secondaryPalette.tone(20)
            tones.secondaryContainer = secondaryPalette.tone(30)
            tones.onSecondaryContainer = secondaryPalette.tone(90)

            tones.tertiary = tertiaryPalette.tone(80)
            tones.onTertiary = tertiaryPalette.tone(20)
            tones.tertiaryContainer = tertiaryPalette.tone(30)
            tones.onTertiaryContainer = tertiaryPalette.tone(90)

            tones.error = errorPalette.tone(80)
            tones.onError = errorPalette.tone(20)
            tones.errorContainer = errorPalette.tone(30)
            tones.onErrorContainer = errorPalette.tone(80)

            // Background and surface share tone 10. The background value computed here is not what
            // reaches darkColorScheme, which uses a fixed constant instead.
            tones.background = neutralPalette.tone(10)
            tones.onBackground = neutralPalette.tone(90)
            tones.surface = neutralPalette.tone(10)
            tones.onSurface = neutralPalette.tone(90)

            tones.surfaceVariant = neutralVariantPalette.tone(30)
            tones.onSurfaceVariant = neutralVariantPalette.tone(80)
            tones.outline = neutralVariantPalette.tone(60)
            tones.outlineVariant = neutralVariantPalette.tone(30)

            tones.shadow = neutralPalette.tone(0)
            tones.scrim = neutralPalette.tone(0)
            tones.inverseSurface = neutralPalette.tone(90)
            tones.inverseOnSurface = neutralPalette.tone(20)
            tones.inversePrimary = primaryPalette.tone(40)

            darkColorScheme(
                primary = Color(tones.primary),
                onPrimary = Color(tones.onPrimary),
                primaryContainer = Color(tones.primaryContainer),
                onPrimaryContainer = Color(tones.onPrimaryContainer),
                inversePrimary = Color(tones.inversePrimary),
                
                secondary = Color(tones.secondary),
                onSecondary = Color(tones.onSecondary),
                secondaryContainer = Color(tones.secondaryContainer),
                onSecondaryContainer = Color(tones.onSecondaryContainer),

                tertiary = Color(tones.tertiary),
                onTertiary = Color(tones.onTertiary),
                tertiaryContainer = Color(tones.tertiaryContainer),
                onTertiaryContainer = Color(tones.onTertiaryContainer),

                background = Color(0xFC272727),
                onBackground = Color(tones.onBackground),
                surface = Color(tones.surface),
                onSurface = Color(tones.onSurface),
                surfaceVariant = Color(tones.surfaceVariant),
                onSurfaceVariant = Color(tones.onSurfaceVariant),
                surfaceTint = Color.c,
                inverseSurface = Color(tones.inverseSurface),
                inverseOnSurface = Color(tones.inverseOnSurface),

                error = Color(tones.error),
                onError = Color(tones.onError),
                errorContainer = Color(tones.errorContainer),
                onErrorContainer = Color(tones.onErrorContainer),
                outline = Color(tones.outline),
                outlineVariant = Color(tones.outlineVariant),
                scrim = Color.c,
            )
        } else {
            // Light theme generated from the seed color
            val seed = pd.a_2(seedColor)
            // The seed is decoded in the same way as in the dark branch, and the palettes are
            // rebuilt with the same hue and chroma rules.
            val seedHue = seed.a
            val seedChroma = maxOf(48.0, seed.b)

            val primaryPalette = TonalPalette(seedHue, seedChroma)
            val secondaryPalette = TonalPalette(seedHue, 16.0)
            val tertiaryPalette = TonalPalette(seedHue + 60.0, 24.0)
            val neutralPalette = TonalPalette(seedHue, 4.0)
            val neutralVariantPalette = TonalPalette(seedHue, 8.0)
            val errorPalette = TonalPalette(25.0, 84.0)

            val tones = Scheme()

            // The light scheme mirrors the dark tones: 40 for main roles, 100 for on-colors, 90
            // for containers and 10 for on-containers.
            tones.primary = primaryPalette.tone(40)
            tones.onPrimary = primaryPalette.tone(100)
            tones.primaryContainer = primaryPalette.tone(90)
            tones.onPrimaryContainer = primaryPalette.tone(10)

            tones.secondary = secondaryPalette.tone(40)
            tones.onSecondary = secondaryPalette.tone(100)
            tones.secondaryContainer = secondaryPalette.tone(90)
            tones.onSecondaryContainer = secondaryPalette.tone(10)

            tones.tertiary = tertiaryPalette.tone(40)
            tones.onTertiary = tertiaryPalette.tone(100)
            tones.tertiaryContainer = tertiaryPalette.tone(90)
            tones.onTertiaryContainer = tertiaryPalette.tone(10)

            tones.error = errorPalette.tone(40)
            tones.onError = errorPalette.tone(100)
            tones.errorContainer = errorPalette.tone(90)
            tones.onErrorContainer = errorPalette.tone(10)

            // Tone 99 gives a near-white background and surface, with tone 10 text on top.
            tones.background = neutralPalette.tone(99)
            tones.onBackground = neutralPalette.tone(10)
            tones.surface = neutralPalette.tone(99)
            tones.onSurface = neutralPalette.tone(10)

            tones.surfaceVariant = neutralVariantPalette.tone(90)
            tones.onSurfaceVariant = neutralVariantPalette.tone(30)
            tones.outline = neutralVariantPalette.tone(50)
            tones.outlineVariant = neutralVariantPalette.tone(80)

            tones.shadow = neutralPalette.tone(0)
            tones.scrim = neutralPalette.tone(0)
            tones.inverseSurface = neutralPalette.tone(20)
            tones.inverseOnSurface = neutralPalette.tone(95)
            tones.inversePrimary = primaryPalette.tone(80)

            lightColorScheme(
                primary = Color(tones.primary),
                onPrimary = Color(tones.onPrimary),
                primaryContainer = Color(tones.primaryContainer),
                onPrimaryContainer = Color(tones.onPrimaryContainer),
                inversePrimary = Color(tones.inversePrimary),

                secondary = Color(tones.secondary),
                onSecondary = Color(tones.onSecondary),
                secondaryContainer = Color(tones.secondaryContainer),
                onSecondaryContainer = Color(tones.onSecondaryContainer),

                tertiary = Color(tones.tertiary),
                onTertiary = Color(tones.onTertiary),
                tertiaryContainer = Color(tones.tertiaryContainer),
                onTertiaryContainer = Color(tones.onTertiaryContainer),

                background = Color(tones.background),
                onBackground = Color(tones.onBackground),
                surface = Color(tones.surface),
                onSurface = Color(tones.onSurface),

                surfaceVariant = Color(tones.surfaceVariant),
                onSurfaceVariant = Color(tones.onSurfaceVariant),
                surfaceTint = Color(0xFF28475E),

                inverseSurface = Color(tones.inverseSurface),
                inverseOnSurface = Color(tones.inverseOnSurface),

                error = Color(tones.error),
                onError = Color(tones.onError),
                errorContainer = Color(tones.errorContainer),
                onErrorContainer = Color(tones.onErrorContainer),

                outline = Color(tones.outline),
                outlineVariant = Color(tones.outlineVariant),
                scrim = Color.c,
            )
        }
        // Whichever branch ran, scheme is the block's value and becomes colors.
        scheme
    }

    // pureBlack applies only in dark mode and also overrides dynamic schemes, as in
    // ThemeWithSystemBars.
    val finalColorScheme = if (pureBlack && darkTheme) {
        colors.copy(
            background = Color.b,
            surface = Color.b,
        )
    } else colors

    // Walks the context chain up to the hosting activity
    var context = LocalView.current.context
    // window stays null when the chain ends without an Activity. The SideEffect below checks for
    // that null.
    var window: Window? = null
    // Steps through ContextWrapper layers until an Activity is found; a context that is neither
    // ends the loop and leaves no window.
    while (true) {
        if (context is Activity) {
            window = context.window
            break
        }
        // A plain Context that is not a ContextWrapper cannot be unwrapped further, so the search
        // stops there.
        if (context !is ContextWrapper) break
        context = context.baseContext
    }

    val view = LocalView.current
    // The bars are set on the window found above; with no activity (a preview) they are left.
    SideEffect {
        // The early return skips all four window writes, so a missing activity leaves the bars
        // exactly as they were.
        val activityWindow = window ?: return@SideEffect
        activityWindow.statusBarColor = Color.j.toArgb()
        activityWindow.navigationBarColor = Color.j.toArgb()
        WindowInsetsControllerCompat(activityWindow, view).isAppearanceLightStatusBars = !darkTheme
        WindowInsetsControllerCompat(activityWindow, view).isAppearanceLightNavigationBars = !darkTheme
    }

    // The background is always made slightly translucent
    val finalAdjustedScheme = finalColorScheme.copy(
        background = finalColorScheme.background.copy(alpha = finalColorScheme.background.alpha - 0.01f)
    )

    MaterialTheme(
        colorScheme = finalAdjustedScheme,
        shapes = AppShapes,
        typography = AppTypography,
        content = content
    )
}

/**
 * Moves this color's hue toward the theme primary's hue while keeping its own chroma and the value
 * read as its tone. The result is a tinted variant that still resembles the original.
 */
@Composable
fun Color.harmonizeWithPrimary(): Color {
    val colorInt = toArgb()
    // The primary comes from the nearest MaterialTheme, so the result depends on which theme wraps
    // the caller.
    val primaryInt = MaterialTheme.colorScheme.primary.toArgb()
    val sourceColor = j9.a_2.a(colorInt)
    val sourceHue = sourceColor.a
    val sourceChroma = sourceColor.b
    val sourceTone = c0.l_2.O(colorInt)
    val targetHue = j9.a_2.a(primaryInt).a

    c0.l_2.O(primaryInt)

    // Rotate the hue towards the primary hue by half the distance, at most 15 degrees
    val rotationAmount = min((180.0 - abs(abs(sourceHue - targetHue) - 180.0)) * 0.5, 15.0)

    // Kotlin's % keeps the sign of the dividend, which is why a negative result gets 360 added.
    // For 10 - 350 = -340, adding 360 gives 20, which is at most 180, so the rotation runs
    // forward.
    val right = (targetHue - sourceHue) % 360.0
    val direction = if ((if (right < 0.0) right + 360.0 else right) <= 180.0) 1.0 else -1.0
    // With a source of 5 and a target of 340, direction is -1 and the rotation is 12.5. That gives
    // -7.5, which the next line turns into 352.5.
    val newHue = (rotationAmount * direction + sourceHue) % 360.0
    val harmonized = j9.b_2.a(if (newHue < 0.0) newHue + 360.0 else newHue, sourceChroma, sourceTone)
    return Color(harmonized.a)
}

/**
 * A false receiver replaces the color's alpha with 0.62 instead of scaling it, and a true receiver
 * returns the color unchanged.
 */
fun Boolean.applyDisabledAlpha(color: Color): Color {
    return if (!this) color.copy(alpha = 0.62f) else color
}
