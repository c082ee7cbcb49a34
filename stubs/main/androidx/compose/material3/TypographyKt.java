// Stands in for Material3's LocalTypography: the default Typography unless a theme provides one.
package androidx.compose.material3;

public final class TypographyKt {
    public static final l0.b3_2<Typography> LocalTypography = new l0.b3_2<>(Typography::new);
}
