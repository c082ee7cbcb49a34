// Stands in for foundation-layout's ColumnKt (a is columnMeasurePolicy) under its obfuscated name.
package t;

public class p_2 {
    public static o1.d0_2 a(e_2$j verticalArrangement, w0.b_2.a_2 horizontalAlignment, l0.h_2 composer) {
        return () -> "Column";
    }
}
