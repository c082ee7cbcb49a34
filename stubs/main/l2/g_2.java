// Stands in for constraintlayout-compose's ConstrainedLayoutReference: its anchors (b start, c top, d end).
package l2;

public class g_2 {
    public final i_2.b_2 b = new i_2.b_2(this);
    public final i_2.a_2 c = new i_2.a_2(this);
    public final i_2.b_2 d = new i_2.b_2(this);
    public final Object id;

    public g_2(Object id) {
        this.id = id;
    }
}
