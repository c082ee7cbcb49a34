// Stands in for kotlin.collections.CollectionsKt (contains = P, first = S, toMutableList = l0) under its obfuscated name.
package ec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static <T> boolean P(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> ArrayList<T> l0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
