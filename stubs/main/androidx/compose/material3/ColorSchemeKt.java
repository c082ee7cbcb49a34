// Stands in for Material3's LocalColorScheme: Material3's baseline light colours unless a theme provides others.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final l0.b3_2<ColorScheme> LocalColorScheme =
            new l0.b3_2<>(() -> new ColorScheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1C1B1FL, 0xFF49454FL));
}
