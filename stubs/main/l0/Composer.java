// Stands in for Compose's Composer under its half-named name: l0.h_2.
package l0;

public interface Composer extends h_2 {
    /** The companion as the files reach it through this name: Empty, also as a. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Empty;
        public static final Object a = Empty;
    }
}
