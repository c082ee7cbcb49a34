// Stands in for Compose's semantics keys under an invented name: testTagsAsResourceId is accepted, nothing reads it.
package semantics;

public final class SemanticsKeys {
    public static final Key testTagsAsResourceId = new Key();

    public static final class Key {
        public void setValue(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty<Object> property, Object value) {
        }
    }
}
