// Stands in for constraintlayout-compose's dimension description of a ConstrainScope.
package l2;

public final class u_2 {
    public final q_2 dimension;

    public u_2(q_2 dimension) {
        this.dimension = dimension;
    }
}
