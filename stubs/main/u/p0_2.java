// Stands in for foundation's LazyListScope under its obfuscated name (b is item).
package u;

import kotlin.jvm.functions.Function3;

public interface p0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void b(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        item(key, contentType, content);
    }
}
