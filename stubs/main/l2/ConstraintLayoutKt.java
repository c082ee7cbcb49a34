// Stands in for constraintlayout-compose's ConstraintLayout as its inline call expands: the semantics block, then a node holding the content.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConstraintLayoutKt {
    public static void ConstraintLayout(androidx.compose.ui.Modifier modifier, pc.l_2<u1.y_2, ?> semantics,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        // The semantics block runs, but whatever it sets is dropped here.
        semantics.L((key, value) -> {});
        UiNode node = new UiNode("ConstraintLayout");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
