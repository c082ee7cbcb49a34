// Stands in for foundation's LazyListScope: collects the items that the list composes.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);
}
