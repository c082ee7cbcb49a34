// Stands in for Material's LocalContentColor under its obfuscated name (a_5); the value is a Color (b1.t_2).
package c0;

public final class n_2 {
    public static final l0.b3_2<b1.t_2> a_5 = new l0.b3_2<>(() -> new b1.t_2(b1.t_2.b));
}
