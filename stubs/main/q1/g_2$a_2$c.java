// Stands in for ComposeUiNode.SetMeasurePolicy under its obfuscated name: the node takes the policy's kind.
package q1;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class g_2$a_2$c implements kotlin.jvm.functions.Function2<UiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(UiNode node, MeasurePolicy policy) {
        node.kind = policy.kind();
        return Unit.INSTANCE;
    }
}
