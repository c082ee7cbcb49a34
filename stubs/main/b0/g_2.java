// Stands in for an R8-merged bag of foundation statics: v is invalidApplier, D is padding with defaults, B padding on all sides.
package b0;

public final class g_2 {
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(horizontal, vertical) with a defaults mask: padding is not laid out, so the modifier stays. */
    public static w0.f_2 D(w0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(all) */
    public static w0.f_2 B(w0.f_2 modifier, float all) {
        return modifier;
    }
}
