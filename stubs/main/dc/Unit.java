// Stands in for kotlin.Unit under a half-obfuscated name (one of the dc.u_2 family).
package dc;

public final class Unit extends u_2 {
    /**
     * A distinct object from u_2.a; kotlin.Unit is single.
     */
    public static final Unit INSTANCE = new Unit();
}
