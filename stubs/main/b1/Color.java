// Stands in for Compose's Color companion under its half-named name (b is Black, as ARGB).
package b1;

public class Color {
    /**
     * A plain ARGB long, where Compose keeps an sRGB Color's ARGB in the upper 32 bits.
     */
    public static final long b = 0xFF000000L;
}
