// Stands in for Compose's ComposeUiNode: a layout node and its companion's constructor and setters (those of q1.g_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0<ComposeUiNode> Constructor = q1.g_2.a_2.b_4;
        public final q1.g_2$a_2$c SetMeasurePolicy = q1.g_2.a_2.e_4;
        public final q1.g_2$a_2$a SetDensity = q1.g_2.a_2.d_5;
        public final q1.g_2$a_2$b SetLayoutDirection = q1.g_2.a_2.f;
        public final q1.g_2$a_2$e SetViewConfiguration = q1.g_2.a_2.g;
    }
}
