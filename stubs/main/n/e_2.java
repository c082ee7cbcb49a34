// Stands in for androidx.collection's LruCache (n.e_2): b = size, c = maxSize; g = sizeOf, b(...) = entryRemoved.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public int b;
    public int c;

    public e_2(int maxSize) {
        c = maxSize;
    }

    /** sizeOf */
    public int g(Object key, Object value) {
        return 1;
    }

    /** entryRemoved: an entry was evicted, replaced (newValue) or removed. */
    public void b(Object key, Object oldValue, Object newValue) {
    }

    /** get */
    public final synchronized Object c(Object key) {
        return map.get(key);
    }

    /** put */
    public final Object d(Object key, Object value) {
        Object previous;
        synchronized (this) {
            b += g(key, value);
            previous = map.put(key, value);
            if (previous != null) b -= g(key, previous);
        }
        if (previous != null) b(key, previous, value);
        h(c);
        return previous;
    }

    /** remove */
    public final Object e(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) b -= g(key, previous);
        }
        if (previous != null) b(key, previous, null);
        return previous;
    }

    /** trimToSize: evicts least recently used entries until the size is at most maxSize (-1 empties). */
    public final void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                if (b <= maxSize || map.isEmpty()) return;
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                b -= g(key, value);
            }
            b(key, value, null);
        }
    }
}
