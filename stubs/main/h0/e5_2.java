// Stands in for Material3's TypographyKt (a_5 is LocalTypography) under its obfuscated name.
package h0;

public class e5_2 {
    public static final l0.b3_2<?> a_5 = androidx.compose.material3.TypographyKt.LocalTypography;
}
