// Stands in for foundation-layout's Arrangement under its obfuscated name.
package t;

public class e_2 {
    /** Arrangement.spacedBy(space): nothing is laid out, so it keeps only the space. */
    public static final class h_2 {
        public final float space;

        public h_2(float space) {
            this.space = space;
        }
    }

    /** Top */
    public static final e_2$j c = new e_2$j();
    /** Start */
    public static final e_2$b e = new e_2$b();
    /** Start, as the Row default */
    public static final e_2$b a = e;
}
