// Stands in for Compose's VectorKt under its real name (f1.n_2).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = f1.n_2.a;
}
