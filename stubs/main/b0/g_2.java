// Stands in for an R8-merged bag of foundation/ui statics: v is invalidApplier, A/B/C/D/E padding (values / all / h,v / with defaults / sides), F painterResource, k border, f CornerRadius, o RadioButtonDefaults.colors, u an icon; q is app logic (a bundled site's icon).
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

    public static w0.f_2 A(w0.f_2 modifier, t.k1_2 padding) {
        return modifier;
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** App logic: the icon bundled for one of the default sites, found by the site's name in its URL; 0 for any other site. */
    public static int q(String url) {
        String[][] sites = {{"facebook", "ic_facebook"}, {"youtube", "ic_youtube"}, {"instagram", "ic_instagram"}, {"reddit", "ic_reddit_new"},
                {"twitter", "ic_twitter"}, {"tiktok", "ic_tiktok"}, {"pinterest", "ic_pintrest"}, {"vimeo", "ic_vimeo"}, {"bilibili", "ic_bilibili"}};
        android.content.Context context = com.dl.savetube.App.Companion.getContext();
        for (String[] site : sites) {
            if (url.contains(site[0])) {
                return context.getResources().getIdentifier(site[1], "drawable", context.getPackageName());
            }
        }
        return 0;
    }
}
