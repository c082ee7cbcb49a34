// Stands in for constraintlayout-compose's Dimension (u is fillToConstraints); r_2 and s_2 are wrapContent and value(dp).
package l2;

public class q_2 {
    public static final q_2 u = new q_2();
}
