// Stands in for Compose Material's CircularProgressIndicator under its obfuscated name (a, with R8's argument order): a Progress node.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;

public final class q2_2 {
    public static void a(int changed, int defaults, float strokeWidth, long color, Composer composer, w0.f_2 modifier) {
        UiNode node = new UiNode("Progress");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
