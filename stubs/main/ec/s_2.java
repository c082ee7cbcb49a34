// Stands in for kotlin.collections.CollectionsKt (sortBy = M) under its obfuscated name.
package ec;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static <T> void M(List<T> list, Function1<? super T, ? extends Comparable<?>> selector) {
        kotlin.collections.CollectionsKt.sortWith(list, kotlin.comparisons.ComparisonsKt.compareBy(selector));
    }
}
