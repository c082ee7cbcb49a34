// Stands in for Material3's LinearProgressIndicator under its obfuscated name (b indeterminate, c with a progress, in R8's argument order): a Progress node.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class s2_2 {
    public static void b(w0.f_2 modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        c(-1f, changed, defaults, strokeCap, color, trackColor, composer, modifier);
    }

    /** The value is the progress in percent, or "indeterminate" for a negative one. */
    public static void c(float progress, int changed, int defaults, int strokeCap, long color, long trackColor, Composer composer,
            w0.f_2 modifier) {
        UiNode node = new UiNode("Progress");
        node.value = progress < 0 ? "indeterminate" : Math.round(progress * 100) + "%";
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
