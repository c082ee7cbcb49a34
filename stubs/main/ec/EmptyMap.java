// Stands in for kotlin.collections.EmptyMap under a half-obfuscated name (the real one is final): an empty map.
package ec;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
