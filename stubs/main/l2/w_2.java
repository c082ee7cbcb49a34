// Stands in for constraintlayout-compose's Measurer (nothing is measured here).
package l2;

public final class w_2 {
}
