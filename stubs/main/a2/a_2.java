// Stands in for an R8-merged bag: h is geometry's Size(width, height) (two floats in a long), L mutableStateOf, R rememberScrollState, Y verticalScroll (nothing scrolls here).
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a_2 {
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A state under all of its obfuscated names (l0.j1_2, l0.MutableState). */
    public static <T> l0.j1_2<T> L(T value) {
        return new State<>(value);
    }

    public static Object R(Composer composer) {
        return null;
    }

    public static w0.f_2 Y(w0.f_2 modifier, Object scrollState) {
        return modifier;
    }

    private static final class State<T> extends SnapshotMutableStateImpl<T> implements l0.j1_2<T> {
        State(T value) {
            super(value);
        }
    }
}
