// Stands in for an R8-merged bag of foundation/ui statics: v is invalidApplier, B/C/D/E padding (all / h,v / with defaults / each side), F painterResource, k border, o RadioButtonDefaults.colors, u an icon.
package b0;

public final class g_2 {
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(horizontal, vertical) with a defaults mask: padding is not laid out, so the modifier stays. */
    public static w0.f_2 D(w0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (w0.f_2) modifier;
    }

    public static w0.f_2 C(w0.Modifier modifier, float horizontal, float vertical) {
        return (w0.f_2) modifier;
    }

    public static w0.f_2 B(w0.f_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static w0.f_2 E(w0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** RadioButtonDefaults.colors: nothing is drawn, so there are none. */
    public static Object o(long color, androidx.compose.runtime.Composer composer, int defaults) {
        return null;
    }

    /** border: nothing is drawn, so the modifier stays. */
    public static w0.f_2 k(w0.f_2 modifier, float width, long color, z.f_2 shape) {
        return modifier;
    }

    /** painterResource: the drawable, known by its resource name (as vectorResource). */
    public static f1.c_2 F(int id, androidx.compose.runtime.Composer composer) {
        return b2.d0_2.W(id, composer);
    }

    /** Icons.Filled.Favorite, the sample icon of a preview default */
    public static f1.c_2 u() {
        return new f1.c_2("Favorite");
    }
}
