// Stands in for foundation-layout's SizeKt under its obfuscated name: sizes are not laid out, so each returns its modifier (f height, g heightIn, k size).
package t;

/**
 * Returns modifiers without any size constraint, unlike Compose, which appends one.
 */
public class a2_2 {
    /** fillMaxSize */
    public static w0.f_2 d(w0.f_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static w0.f_2 e(w0.Modifier modifier) {
        return (w0.f_2) modifier;
    }

    /** fillMaxWidth of a modifier typed by its real name */
    public static w0.f_2 e(androidx.compose.ui.Modifier modifier) {
        return new androidx.compose.ui.CombinedModifier(modifier, w0.f_2.a_2.p);
    }

    /** size */
    public static w0.f_2 i(w0.Modifier modifier, float size) {
        return (w0.f_2) modifier;
    }

    /** height */
    public static w0.f_2 f(w0.f_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static w0.f_2 m(w0.f_2 modifier, float width) {
        return modifier;
    }

    /** heightIn(min, max) with a defaults mask */
    public static w0.f_2 g(w0.f_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(width, height) */
    public static w0.f_2 k(w0.f_2 modifier, float width, float height) {
        return modifier;
    }

    /** size(DpSize) */
    public static w0.f_2 j(w0.f_2 modifier, long size) {
        return modifier;
    }
}
