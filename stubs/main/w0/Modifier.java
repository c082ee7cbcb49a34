// Stands in for Compose's Modifier under its half-named name (Companion.p is the empty modifier); w0.f_2 extends it.
package w0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides androidx's Companion field, so that Modifier.Companion.p reads this class's p (both empty modifiers). */
    Companion Companion = new Companion();

    /** then */
    default f_2 Q(androidx.compose.ui.Modifier other) {
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    final class Companion implements f_2 {
        public static final Companion p = new Companion();
    }
}
