/*
 * Holds the app's fixed colours as ARGB Color values, along with Material 3's default Typography
 * and Shapes.
 */
package app.ui.theme

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF1E6FD9)
val Secondary = Color(0xFF4F5B6E)
val Tertiary = Color(0xFF6A5778)
val DarkBackground = Color(0xFF121212)
val LightSurface = Color(0xFFF7F9FC)

val AppTypography = Typography()
val AppShapes = Shapes()
