// Stands in for foundation-layout's BoxKt under its real name: Box(modifier) is an empty Box node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Box");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
