// Stands in for an R8-merged bag; i is Icons.Filled.Check, l and m kotlin's listOf (one element, vararg), z throwIndexOverflow.
package ea;

public final class a_2 {
    public static f1.c_2 i() {
        return new f1.c_2("Check");
    }

    public static <T> java.util.List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> java.util.List<T> m(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
