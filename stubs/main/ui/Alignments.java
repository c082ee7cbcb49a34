// Stands in for Compose's Alignment.Companion under an invented name: the presets of w0.a_2.a_3.
package ui;

public interface Alignments {
    final class Companion {
        public static final w0.b_2.b_3 top = w0.a_2.a_3.h;
        public static final w0.b_2.a_2 start = w0.a_2.a_3.k;
    }
}
