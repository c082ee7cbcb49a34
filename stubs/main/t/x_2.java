// Stands in for foundation-layout's HorizontalAlignElement (ColumnScope.align) under its obfuscated name: nothing is laid out, so it keeps nothing.
package t;

public final class x_2 implements w0.f_2 {
    public x_2(w0.b_2.a_2 alignment) {
    }
}
