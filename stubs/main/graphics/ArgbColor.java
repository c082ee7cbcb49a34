// Stands in for Compose's Color under an invented name: an ARGB value in a long.
package graphics;

public final class ArgbColor {
    public static final long black = 0xFF000000L;
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
