// Stands in for foundation-layout's SizeKt under its obfuscated name: sizes are not laid out, so each returns its modifier.
package t;

public class a2_2 {
    /** fillMaxWidth */
    public static w0.f_2 e(w0.f_2 modifier) {
        return modifier;
    }

    /** height */
    public static w0.f_2 f(w0.f_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static w0.f_2 m(w0.f_2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static w0.f_2 i(w0.f_2 modifier, float size) {
        return modifier;
    }
}
