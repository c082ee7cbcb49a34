// Stands in for constraintlayout-compose's designInfoProvider semantics property: a its property, b its key.
package l2;

public final class y_2 {
    public static final wc.g_2<Object>[] a = new wc.g_2[] {new wc.g_2<Object>() {}};
    public static final Key b = new Key();

    /** The semantics key: a is setValue. */
    public static final class Key {
        public void a(u1.y_2 receiver, wc.g_2<?> property, Object value) {
            receiver.set(this, value);
        }
    }
}
