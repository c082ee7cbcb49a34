// Stands in for constraintlayout-compose's ConstraintLayoutScope (a_5 its tasks, c the reference counter, b the createRefs holder, a createRef) and its constrainAs modifier (a_2).
package l2;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> a_5 = new ArrayList<>();
    public int c;
    public b_2 b;

    public g_2 a() {
        return new g_2(c++);
    }

    /** What createRefs() returns: it hands out references of this scope. */
    public final class b_2 {
        public final m_2 this$0 = m_2.this;
    }

    /** Modifier.constrainAs(ref, block): the block runs on the reference's ConstrainScope; nothing is measured. */
    public static final class a_2 implements w0.f_2 {
        /**
         * The block runs at once here and its tasks reach no layout; the library applies it while
         * measuring.
         */
        public a_2(g_2 ref, pc.l_2<f_2, ?> block) {
            block.L(new f_2(ref));
        }
    }
}
