// Stands in for Material3's ExposedDropdownMenuBoxScope under its obfuscated name: a is menuAnchor, c the ExposedDropdownMenu, there only while expanded.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;

public class b1_2 {
    public w0.f_2 a(w0.f_2 modifier) {
        return modifier;
    }

    /**
     * onDismissRequest is never invoked here, whereas Material3 calls it when the user taps
     * outside the menu.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w0.f_2 modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode node = new UiNode("DropdownMenu");
            if (modifier != null) modifier.applyTo(node);
            ((ComposerImpl) composer).emit(node, () -> {
                content.invoke(t.ColumnScope.ColumnScopeInstance, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
