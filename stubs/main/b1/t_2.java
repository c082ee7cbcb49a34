// Stands in for Compose's Color companion and Color.copy under its obfuscated name: b Black, c White, j Transparent (ARGB); b(argb, alpha) is the same colour with another alpha; an instance (a) is a Color as a value.
package b1;

public final class t_2 {
    /**
     * Plain ARGB in the low 32 bits, where Compose packs an sRGB Color's ARGB into the upper 32
     * bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long j = 0x00000000L;

    /** A Color as a value, as LocalContentColor holds it. */
    public final long a;

    public t_2(long argb) {
        this.a = argb;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long argb, float alpha) {
        return (argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
