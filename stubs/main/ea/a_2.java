// Stands in for an R8-merged bag; i is Icons.Filled.Check, m kotlin's listOf.
package ea;

public final class a_2 {
    public static f1.c_2 i() {
        return new f1.c_2("Check");
    }

    public static <T> java.util.List<T> m(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
