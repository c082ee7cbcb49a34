// Stands in for foundation-layout's RowKt (a is rowMeasurePolicy) under its obfuscated name.
package t;

public final class t1_2 {
    public static o1.d0_2 a(e_2$i horizontalArrangement, w0.b_2.b_3 verticalAlignment, l0.h_2 composer) {
        return () -> "Row";
    }
}
