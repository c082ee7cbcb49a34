// Stands in for Material3's ColorScheme under its obfuscated name: colours as ARGB (u is primary, b, w and t onPrimary, o onSurfaceVariant; the stand-in keeps these four, so g (secondary) reads onSurface).
package h0;

public class p0_2 {
    protected final long primary;
    protected final long onPrimary;
    protected final long onSurface;
    protected final long onSurfaceVariant;

    public p0_2(long primary, long onPrimary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long u() {
        return primary;
    }

    public long b() {
        return onPrimary;
    }

    /** onSurface */
    public long n() {
        return onSurface;
    }

    /** primary, as the text cursor's colour */
    public long r() {
        return primary;
    }

    public long o() {
        return onSurfaceVariant;
    }

    public long g() {
        return onSurface;
    }

    public long w() {
        return onPrimary;
    }

    /** The colour of a filled button's content: onPrimary. */
    public long t() {
        return onPrimary;
    }

    /** copy(surface-like colours, mask): nothing is drawn, so the scheme stays. */
    public static p0_2 a(p0_2 scheme, long color1, long color2, int mask) {
        // Material3's copy instead returns a new ColorScheme with the given colours replaced.
        return scheme;
    }

    /** The getters below stand for colours this stand-in does not keep apart (nothing is drawn). */
    public long m() {
        return onSurface;
    }

    public long i() {
        return onSurface;
    }

    public long c() {
        return primary;
    }

    public long d() {
        return onPrimary;
    }

    public long v() {
        return onPrimary;
    }
}
