// Stands in for Material3's ColorSchemeKt under its half-named name: h0.q0_2's LocalColorScheme.
package h0;

public final class ColorSchemeKt extends q0_2 {
}
