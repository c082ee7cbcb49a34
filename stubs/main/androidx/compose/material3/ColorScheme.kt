// Stands in for Material3's ColorScheme under its real name (h0.p0_2, material3.ColorPalette): the colours as Kotlin reads them.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme @JvmOverloads constructor(
    primary: Long, onPrimary: Long, onSurface: Long, onSurfaceVariant: Long,
    background: Long = 0xFFFFFBFE, surface: Long = 0xFFFFFBFE,
) : material3.ColorPalette(primary, onPrimary, onSurface, onSurfaceVariant, background, surface) {
    val primary: Color get() = Color(u())
    val background: Color get() = Color(backgroundColor())
    val surface: Color get() = Color(surfaceColor())

    fun getOnSurface(): Long = onSurface

    fun copy(background: Color = this.background, surface: Color = this.surface): ColorScheme =
        ColorScheme(u(), b(), getOnSurface(), o(), background.argb, surface.argb)
}
