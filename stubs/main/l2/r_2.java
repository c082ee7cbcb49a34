// Stands in for constraintlayout-compose's Dimension.wrapContent.
package l2;

public final class r_2 extends q_2 {
}
