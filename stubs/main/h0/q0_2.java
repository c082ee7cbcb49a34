// Stands in for Material3's ColorSchemeKt (a_5 is LocalColorScheme) under its obfuscated name.
package h0;

public class q0_2 {
    public static final l0.b3_2<?> a_5 = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
