// Stands in for Material3's ColorSchemeKt (a_5 is LocalColorScheme, g surfaceColorAtElevation) under its obfuscated name.
package h0;

public class q0_2 {
    public static final l0.b3_2<?> a_5 = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    /** surfaceColorAtElevation: nothing is drawn, so the surface colour itself (LocalColorScheme always holds an androidx.compose.material3.ColorScheme). */
    public static long g(p0_2 scheme, float elevation) {
        // Elevation is ignored, unlike Material3.
        return ((androidx.compose.material3.ColorScheme) scheme).surfaceColor();
    }
}
