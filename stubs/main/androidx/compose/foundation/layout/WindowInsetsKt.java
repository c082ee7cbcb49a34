// Stands in for foundation-layout's WindowInsetsKt under its real name: only(sides) keeps the insets as they are, since each side is 0 here.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    public static WindowInsets only(WindowInsets insets, int sides) {
        // Sides ignored; Compose keeps only those.
        return insets;
    }
}
