// Stands in for Compose's Modifier under its half-named name (Companion.p is the empty modifier); w0.f_2 extends it.
package w0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The companion as an expression, hiding androidx's field of that name, so Modifier.Companion.p still reads p. */
    Modifier.Companion Companion = new Modifier.Companion();

    /** then */
    default f_2 Q(androidx.compose.ui.Modifier other) {
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    final class Companion implements f_2 {
        public static final Companion p = new Companion();
    }
}
