// Stands in for foundation's Image under its obfuscated name (a): an Image node with its description and drawable name.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class v1_2 {
    public static void a(e1.c_2 painter, String contentDescription, w0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are dropped; the library draws with them.
        UiNode node = new UiNode("Image");
        node.description = contentDescription;
        node.source = ((f1.c_2) painter).name;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
