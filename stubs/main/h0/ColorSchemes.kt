// Stands in for Material3's darkColorScheme, lightColorScheme and MaterialTheme under the obfuscated package h0.
package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.colorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * Only primary, onPrimary, background, onSurface, surface and onSurfaceVariant are passed on, and
 * the other arguments are ignored; the container, secondary and tertiary defaults copy primary or
 * onPrimary, where Material3 gives each its own colour.
 */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = primary,
    onPrimaryContainer: Color = onPrimary, inversePrimary: Color = primary, secondary: Color = primary,
    onSecondary: Color = onPrimary, secondaryContainer: Color = secondary, onSecondaryContainer: Color = onSecondary,
    tertiary: Color = primary, onTertiary: Color = onPrimary, tertiaryContainer: Color = tertiary,
    onTertiaryContainer: Color = onTertiary, background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary, inverseSurface: Color = onSurface,
    inverseOnSurface: Color = surface, error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = error, onErrorContainer: Color = onError, outline: Color = Color(0xFF938F99),
    outlineVariant: Color = outline, scrim: Color = Color.b,
): ColorScheme = colorScheme(primary, onPrimary, background, onSurface, surface, onSurfaceVariant)

/**
 * As in the dark scheme, only six of the arguments reach colorScheme here.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), primaryContainer: Color = primary,
    onPrimaryContainer: Color = onPrimary, inversePrimary: Color = primary, secondary: Color = primary,
    onSecondary: Color = onPrimary, secondaryContainer: Color = secondary, onSecondaryContainer: Color = onSecondary,
    tertiary: Color = primary, onTertiary: Color = onPrimary, tertiaryContainer: Color = tertiary,
    onTertiaryContainer: Color = onTertiary, background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary, inverseSurface: Color = onSurface,
    inverseOnSurface: Color = surface, error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = error, onErrorContainer: Color = onError, outline: Color = Color(0xFF79747E),
    outlineVariant: Color = outline, scrim: Color = Color.b,
): ColorScheme = colorScheme(primary, onPrimary, background, onSurface, surface, onSurfaceVariant)

/** Provides the scheme and typography to everything in [content]. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes = Shapes(), typography: Typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(
        ColorSchemeKt.LocalColorScheme provides colorScheme,
        TypographyKt.LocalTypography provides typography,
        content = content,
    )

/**
 * Only colorScheme is offered here; Material3's MaterialTheme object also has typography and
 * shapes.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = androidx.compose.runtime.currentComposer.consume(ColorSchemeKt.LocalColorScheme)
}
