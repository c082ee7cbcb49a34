// Stands in for Compose's VectorKt under its obfuscated name (a is DefaultFillType).
package f1;

public final class n_2 {
    public static final int a = 0;
}
