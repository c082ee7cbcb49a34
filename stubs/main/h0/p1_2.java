// Stands in for Material3's Icon under its obfuscated name: an Icon node with its content description.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class p1_2 {
    public static void b(f1.c_2 image, String contentDescription, w0.f_2 modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The painter overload. */
    public static void a(e1.c_2 image, String contentDescription, w0.f_2 modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint is ignored, unlike Material3's Icon.
        UiNode node = new UiNode("Icon");
        node.description = contentDescription;
        node.source = image.name;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
