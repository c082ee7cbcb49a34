// Stands in for foundation's LazyColumn under its obfuscated name (a): a LazyColumn node that composes every item.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /**
     * Every item is composed at once, in order. The real LazyColumn composes only visible items,
     * and this stub ignores state, contentPadding, reverseLayout and the arrangements.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        List<Object[]> items = new ArrayList<>();
        content.invoke((LazyListScope) (key, type, item) -> items.add(new Object[]{key, item}));
        f_2 itemScope = new f_2() {
        };
        UiNode node = new UiNode("LazyColumn");
        if (modifier != null) modifier.applyTo(node);
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(node, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object key = items.get(i)[0];
                c.startMovableGroup(-1, key != null ? key : i);
                ((Function3) items.get(i)[1]).invoke(itemScope, c, 6);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
