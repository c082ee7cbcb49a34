// Stands in for Compose's MutableState under its half-named name; l0.j1_2 extends it.
package l0;

public interface MutableState<T> extends a3_2<T>, androidx.compose.runtime.MutableState<T> {
}
