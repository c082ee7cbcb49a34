// Stands in for an R8-merged bag under its obfuscated name: L is mutableStateOf.
package a2;

public final class a_2 {
    public static <T> l0.MutableState<T> L(T value) {
        return new l0.MutableState.Impl<>(value);
    }
}
