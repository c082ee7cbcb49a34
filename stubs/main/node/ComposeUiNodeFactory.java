// Stands in for Compose's LayoutNode constructor under an invented name (q1.x_2$a).
package node;

public class ComposeUiNodeFactory extends q1.x_2$a {
}
