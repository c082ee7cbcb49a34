// Stands in for constraintlayout-compose's deferred "height =" task of a ConstrainScope.
package l2;

public final class e_2 {
    public final u_2 height;

    public e_2(f_2 scope, u_2 height) {
        this.height = height;
    }
}
