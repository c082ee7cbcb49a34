// Stands in for Material3's RadioButton under its obfuscated name (a): a RadioButton node with its state and click.
package h0;

public final class u2_2 {
    public static void a(boolean selected, pc.a_2 onClick, w0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4_2.toggle("RadioButton", selected, onClick == null ? null : value -> onClick.invoke(), modifier, enabled || (defaults & 8) != 0, composer);
    }
}
