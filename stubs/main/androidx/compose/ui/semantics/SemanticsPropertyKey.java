// Stands in for Compose's SemanticsPropertyKey: a value set through it is accepted, nothing reads it.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public void setValue(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty<Object> property, Object value) {
    }
}
