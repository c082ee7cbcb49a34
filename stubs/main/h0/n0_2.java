// Stands in for Material3's Checkbox under its obfuscated name (a): a Checkbox node with its state and click.
package h0;

public final class n0_2 {
    public static void a(boolean checked, pc.l_2 onCheckedChange, w0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4_2.toggle("Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0, composer);
    }
}
