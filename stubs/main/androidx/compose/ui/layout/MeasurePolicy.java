// Stands in for Compose's MeasurePolicy: nothing is measured, it only names the layout it makes.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The layout's kind as the node tree shows it: Column, Row, Box. */
    String kind();
}
