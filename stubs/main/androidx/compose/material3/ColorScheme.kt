// Stands in for Material3's ColorScheme under its real name (h0.p0_2): the colours as Kotlin reads them, with the background and surface colours.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme @JvmOverloads constructor(
    primary: Long, onPrimary: Long, onSurface: Long, onSurfaceVariant: Long,
    background: Long = 0xFFFFFBFE, surface: Long = 0xFFFFFBFE,
) : h0.ColorScheme(primary, onPrimary, onSurface, onSurfaceVariant) {
    @JvmField
    protected val backgroundArgb: Long = background

    @JvmField
    protected val surfaceArgb: Long = surface

    open fun backgroundColor(): Long = backgroundArgb

    open fun surfaceColor(): Long = surfaceArgb

    val primary: Color get() = Color(u())
    val background: Color get() = Color(backgroundColor())
    val surface: Color get() = Color(surfaceColor())

    fun getOnSurface(): Long = onSurface

    /**
     * Unlike Material3's copy, only background and surface change here.
     */
    fun copy(background: Color = this.background, surface: Color = this.surface): ColorScheme =
        ColorScheme(u(), b(), getOnSurface(), o(), background.argb, surface.argb)
}
