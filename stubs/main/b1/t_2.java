// Stands in for Compose's Color.copy (b: the same colour with another alpha) under its obfuscated name.
package b1;

public final class t_2 {
    public static long b(long argb, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }
}
