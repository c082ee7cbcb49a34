// Stands in for foundation-layout's WindowInsetsSides under an invented name (Horizontal; Top is 16, Bottom 32).
package insets;

public final class InsetsSides {
    public static final int horizontal = 1 | 2 | 4 | 8;
}
