// Stands in for foundation-layout's offset: nothing moves.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    public static ui.Modifier offset(ui.Modifier modifier, float y, int defaults) {
        // Returns modifier unchanged; Compose's offset moves content.
        return modifier;
    }
}
