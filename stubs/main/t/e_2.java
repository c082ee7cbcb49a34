// Stands in for foundation-layout's Arrangement under its obfuscated name.
package t;

public final class e_2 {
    /** Top */
    public static final e_2$j c = new e_2$j();
    /** Center */
    public static final e_2$i a = new e_2$i();
    /** Start */
    public static final e_2$b e = new e_2$b();
}
