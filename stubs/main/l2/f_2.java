// Stands in for constraintlayout-compose's ConstrainScope: b its deferred tasks, c the parent, d start, e top, f end.
package l2;

import java.util.ArrayList;

public final class f_2 {
    public final g_2 id;
    public final ArrayList<Object> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final p_2 d = new p_2();
    public final p_2 e = new p_2();
    public final p_2 f = new p_2();

    public f_2(g_2 id) {
        this.id = id;
    }
}
