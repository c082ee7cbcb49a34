// Stands in for Compose's MutableState under its half-named name (one with l0.j1_2; a2.a_2.L makes one).
package l0;

public interface MutableState<T> extends j1_2<T> {
}
