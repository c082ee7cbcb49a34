// Stands in for foundation's LazyListScope under its obfuscated name (b is item, a items(count, contentType, itemContent)).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface p0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void b(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        item(key, contentType, content);
    }

    /** One item per index; the content gets its index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1<?, ?> contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // Drops contentType, which Compose passes for each item.
            item(null, null, (Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
