// Stands in for foundation-layout's RowKt under its real name: rowMeasurePolicy is t.t1_2.a.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(t.e_2$b arrangement, w0.b_2.b_3 alignment, androidx.compose.runtime.Composer composer) {
        return t.t1_2.a(arrangement, alignment, (l0.h_2) composer)::kind;
    }
}
