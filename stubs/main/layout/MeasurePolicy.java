// Stands in for Compose's MeasurePolicy under an invented name.
package layout;

public interface MeasurePolicy extends o1.d0_2 {
}
