// Stands in for Compose's ComposeUiNode under its obfuscated name (a_2 is its companion: constructor and setters).
package q1;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 n = new a_2();

    class a_2 {
        /** Constructor */
        public static final x_2$a b_4 = new x_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetDensity */
        public static final g_2$a_2$a d_5 = new g_2$a_2$a();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
