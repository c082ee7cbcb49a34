// Stands in for Compose's Color: an ARGB value (companion b Black, c White, j Transparent, as the files name them; Black as a long for Java).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val argb: Long) {
    val alpha: Float get() = ((argb shr 24) and 0xFF) / 255f

    /**
     * Only alpha can change, unlike Compose's copy.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (argb and 0xFFFFFF))

    companion object {
        val b = Color(0xFF000000)
        val c = Color(0xFFFFFFFF)
        val j = Color(0x00000000)

        /** Black as the decompiled Java reads it: a plain ARGB long. */
        const val Black: Long = 0xFF000000
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = argb.toInt()
