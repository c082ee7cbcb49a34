// Stands in for Material3's ExposedDropdownMenuBox: a box whose click asks to open or close its menu; its content runs in an h0.b1_2 scope.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private static final h0.b1_2 SCOPE = new h0.b1_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, w0.f_2 modifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("ExposedDropdownMenuBox");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(SCOPE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
