// Stands in for Compose's LayoutNode under its obfuscated name: a node of the tree whose kind its measure policy names.
package q1;

import androidx.compose.runtime.UiNode;

public class x_2 extends UiNode implements g_2 {
    public x_2() {
        super("Layout");
    }
}
