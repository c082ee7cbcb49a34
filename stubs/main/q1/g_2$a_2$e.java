// Stands in for ComposeUiNode.SetViewConfiguration under its obfuscated name: nothing is laid out, so the node keeps nothing.
package q1;

import kotlin.Unit;

public final class g_2$a_2$e implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
