// Stands in for Material's LocalContentAlpha under its obfuscated name (a_5).
package c0;

public final class m_2 {
    public static final l0.b3_2<Float> a_5 = new l0.b3_2<>(() -> 1f);
}
