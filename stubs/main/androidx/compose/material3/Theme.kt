// Stands in for Material3's dynamic colour schemes, the scheme builder the h0 builders share, and Shapes.
package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The scheme keeps the colours that the screens read; the rest are accepted. */
fun colorScheme(primary: Color, onPrimary: Color, background: Color, onSurface: Color, surface: Color, onSurfaceVariant: Color) =
    ColorScheme(primary.argb, onPrimary.argb, onSurface.argb, onSurfaceVariant.argb, background.argb, surface.argb)

/** Wallpaper colours are not available here: Material3's baseline scheme. */
fun dynamicLightColorScheme(context: Context): ColorScheme = ColorSchemeKt.LocalColorScheme.defaultValue()
/**
 * Fixed colours; Material3 derives these from the wallpaper.
 */
fun dynamicDarkColorScheme(context: Context): ColorScheme =
    ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFFE6E1E5, 0xFFCAC4D0, 0xFF1C1B1F, 0xFF1C1B1F)

class Shapes
