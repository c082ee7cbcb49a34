// Stands in for kotlin.collections.EmptyList under a half-obfuscated name (same instance as ec.x_2.p).
package ec;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = x_2.p;
}
