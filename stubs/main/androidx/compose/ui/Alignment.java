// Stands in for Compose's Alignment under its real name: the presets of w0.a_2.
package androidx.compose.ui;

public interface Alignment extends w0.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final w0.b_2.b_3 Top = w0.a_2.a_3.h;
        public final w0.b_2.a_2 Start = w0.a_2.a_3.k;
    }
}
