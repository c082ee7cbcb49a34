// Stands in for Material3's TypographyKt under its half-named name: h0.e5_2's LocalTypography.
package h0;

public final class TypographyKt extends e5_2 {
}
