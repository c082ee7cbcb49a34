// Stands in for Compose's Applier under its half-named name; l0.d_2 extends it.
package l0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
