// Stands in for Compose's Color under an invented name: an ARGB value in a long (Color is a value class, whose boxing and copy Java cannot call).
package graphics;

public final class ArgbColor {
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        // The low 32 bits hold ARGB; Compose's Color packs them high.
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
