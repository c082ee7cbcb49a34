// Stands in for kotlin.collections.MapsKt (toMutableMap = k0) under its obfuscated name.
package ec;

import java.util.Map;

public final class g0_2 {
    public static <K, V> Map<K, V> k0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
