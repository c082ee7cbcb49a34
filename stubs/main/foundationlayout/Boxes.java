// Stands in for foundation's Box(modifier) under an invented name: an empty Box node.
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class Boxes {
    public static void box(ui.Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Box");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
