// Stands in for Compose's LayoutNode constructor lambda under its obfuscated name.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public class x_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return new x_2();
    }
}
