// Stands in for an R8-merged bag of foundation statics: v is invalidApplier, D is padding with defaults, C/E padding, k border, u an icon.
package b0;

public final class g_2 {
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(horizontal, vertical) with a defaults mask: padding is not laid out, so the modifier stays. */
    public static w0.f_2 D(w0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static w0.f_2 C(w0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static w0.f_2 E(w0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static w0.f_2 k(w0.f_2 modifier, float width, long color, z.f_2 shape) {
        return modifier;
    }

    /** Icons.Filled.Favorite, the sample icon of a preview default */
    public static f1.c_2 u() {
        return new f1.c_2("Favorite");
    }
}
