// Stands in for Compose's ComposeUiNode under an invented name: the constructor and setters of q1.g_2.
package node;

public interface ComposeUiNode extends q1.g_2 {
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** Hides the companion of androidx.compose.ui.node.ComposeUiNode: its members are static here. */
    Companion Companion = null;

    final class Companion {
        public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
        public static final q1.g_2$a_2$c SetMeasurePolicy = q1.g_2.a_2.e_4;
        public static final q1.g_2$a_2$a SetDensity = q1.g_2.a_2.d_5;
        public static final q1.g_2$a_2$b SetLayoutDirection = q1.g_2.a_2.f;
        public static final q1.g_2$a_2$e SetViewConfiguration = q1.g_2.a_2.g;
    }
}
