// Stands in for foundation-layout's SizeKt under its obfuscated name: sizes are not laid out, so each returns its modifier.
package t;

public class a2_2 {
    /** fillMaxSize */
    public static w0.f_2 d(w0.f_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static w0.f_2 e(w0.f_2 modifier) {
        return modifier;
    }

    /** size */
    public static w0.f_2 i(w0.f_2 modifier, float size) {
        return modifier;
    }
}
