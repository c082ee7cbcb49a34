// Stands in for Compose Material's LocalShapes under its obfuscated name (a_5): Material's default corner sizes.
package c0;

public final class d3_2 {
    public static final l0.b3_2<c3_2> a_5 = new l0.b3_2<>(() -> new c3_2(z.g_2.a(4), z.g_2.a(4), z.g_2.a(0)));
}
