// Stands in for constraintlayout-compose's anchors: b_2 a vertical anchor, a_2 a horizontal one, each of a reference.
package l2;

public final class i_2 {
    public static final class b_2 {
        public final g_2 ref;

        public b_2(g_2 ref) {
            this.ref = ref;
        }
    }

    public static final class a_2 {
        public final g_2 ref;

        public a_2(g_2 ref) {
            this.ref = ref;
        }
    }
}
