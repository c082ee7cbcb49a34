// Stands in for Compose's MutableState under its half-named name (one with androidx.compose.runtime.MutableState).
package l0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    /** The runtime's state under this name. */
    final class Impl<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements MutableState<T> {
        public Impl(T value) {
            super(value);
        }
    }
}
