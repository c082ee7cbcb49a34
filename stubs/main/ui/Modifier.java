// Stands in for Compose's Modifier under an invented name (then chains two modifiers).
package ui;

public interface Modifier extends w0.f_2 {
    default Modifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.CombinedModifier combined = new androidx.compose.ui.CombinedModifier(this, other);
        return new Modifier() {
            @Override
            public void applyTo(androidx.compose.runtime.UiNode node) {
                combined.applyTo(node);
            }
        };
    }

    /** Hides androidx.compose.ui.Modifier's companion: Modifier.Companion.INSTANCE is this one. */
    Companion Companion = Modifier.Companion.INSTANCE;

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
    }
}
