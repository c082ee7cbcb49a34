// Stands in for Compose's Modifier: keeps what a run needs on the node it is set on and drops the rest.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;

public interface Modifier {
    int $stable = 0;

    /** Puts what this modifier keeps onto [node]; layout and drawing modifiers keep nothing. */
    default void applyTo(UiNode node) {
    }

    /** The empty modifier. */
    final class Companion implements w0.f_2 {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();
    }
}
