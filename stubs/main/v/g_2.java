// Stands in for foundation's LazyVerticalGrid under its obfuscated name (a): a LazyVerticalGrid node that composes every item.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /**
     * Every item of every block is composed at once, in one flat sequence. The real
     * LazyVerticalGrid composes only visible items, laid out in rows of the given columns; this
     * stub ignores columns, state and contentPadding.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c_2 columns, w0.f_2 modifier, Object state, t.m1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        List<Object[]> blocks = new ArrayList<>();
        content.invoke((m0_2) (count, key, itemContent) -> blocks.add(new Object[]{count, key, itemContent}));
        y_2 itemScope = new y_2() {
        };
        UiNode node = new UiNode("LazyVerticalGrid");
        if (modifier != null) modifier.applyTo(node);
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(node, () -> {
            for (Object[] block : blocks) {
                Function1 key = (Function1) block[1];
                for (int i = 0; i < (Integer) block[0]; i++) {
                    Object itemKey = key != null ? key.invoke(i) : null;
                    c.startMovableGroup(-1, itemKey != null ? itemKey : i);
                    ((s0.a_2) block[2]).invoke(itemScope, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
