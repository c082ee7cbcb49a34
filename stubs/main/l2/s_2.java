// Stands in for constraintlayout-compose's Dimension.value(dp).
package l2;

public final class s_2 extends q_2 {
    public final float dp;

    public s_2(float dp) {
        this.dp = dp;
    }
}
