// Stands in for Material3's CircularProgressIndicator under its obfuscated name (a): a progress node.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class s2_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, w0.f_2 modifier) {
        UiNode node = new UiNode("CircularProgressIndicator");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
