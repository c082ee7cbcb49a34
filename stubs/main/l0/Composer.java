// Stands in for Compose's Composer under its half-named name: l0.h_2.
package l0;

public interface Composer extends h_2 {
    /** Composer.Companion as the half-named files read it: a is Empty. */
    Names Companion = new Names();

    final class Names {
        public final Object a = androidx.compose.runtime.Composer.Empty;
    }
}
