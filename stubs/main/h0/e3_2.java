// Stands in for Material3's ShapesKt (a_5 is LocalShapes) under its obfuscated name.
package h0;

public final class e3_2 {
    public static final l0.b3_2<d3_2> a_5 = new l0.b3_2<>(d3_2::new);
}
