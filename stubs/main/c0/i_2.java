// Stands in for Compose Material's LocalColors under its obfuscated name (a_5).
package c0;

public final class i_2 {
    public static final l0.b3_2<h_2> a_5 = new l0.b3_2<>(h_2::new);
}
