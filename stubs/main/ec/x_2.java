// Stands in for kotlin.collections.EmptyList under its obfuscated name (p holds the real instance; EmptyList is final).
package ec;

import java.util.List;

public final class x_2 {
    public static final List p = kotlin.collections.CollectionsKt.emptyList();
}
