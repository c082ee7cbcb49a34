// Stands in for Material3's LocalColorScheme under an invented name.
package material3;

public final class ColorSchemes {
    public static final l0.b3_2<?> localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
