// Stands in for foundation-layout's WindowInsetsSides under its real name: the side bits as an int (Horizontal; Top is 16, Bottom 32).
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final int Horizontal = 1 | 2 | 4 | 8;
    }
}
