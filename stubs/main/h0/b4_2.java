// Stands in for Material3's Switch under its obfuscated name (a): a Switch node with its state; a click flips it.
package h0;

public final class b4_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange, w0.f_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // thumbContent is never composed, unlike Material3's Switch.
        a4_2.toggle("Switch", checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0, composer);
    }
}
