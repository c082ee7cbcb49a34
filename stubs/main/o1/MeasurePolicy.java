// Stands in for Compose's MeasurePolicy under its half-named name; o1.d0_2 extends it.
package o1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
