// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault = I) under its obfuscated name.
package ec;

public final class q_2 {
    public static int I(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
