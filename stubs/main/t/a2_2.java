// Stands in for foundation-layout's SizeKt under its obfuscated name: sizes are not laid out, so each returns its modifier (f height, g heightIn).
package t;

public class a2_2 {
    /** fillMaxSize */
    public static w0.f_2 d(w0.f_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static w0.f_2 e(w0.Modifier modifier) {
        return (w0.f_2) modifier;
    }

    /** size */
    public static w0.f_2 i(w0.Modifier modifier, float size) {
        return (w0.f_2) modifier;
    }

    /** height */
    public static w0.f_2 f(w0.f_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with a defaults mask */
    public static w0.f_2 g(w0.f_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(DpSize) */
    public static w0.f_2 j(w0.f_2 modifier, long size) {
        return modifier;
    }
}
