// Stands in for an R8-merged bag under its obfuscated name: h is Compose geometry's Size(width, height) (two floats in a long), L is mutableStateOf.
package a2;

public final class a_2 {
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static <T> l0.MutableState<T> L(T value) {
        return new l0.MutableState.Impl<>(value);
    }
}
