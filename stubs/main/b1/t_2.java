// Stands in for Compose's Color companion under its obfuscated name: b Black, c White, j Transparent (ARGB).
package b1;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long j = 0x00000000L;
}
