// Stands in for constraintlayout-compose's deferred "width =" task of a ConstrainScope.
package l2;

public final class d_2 {
    public final u_2 width;

    public d_2(f_2 scope, u_2 width) {
        this.width = width;
    }
}
