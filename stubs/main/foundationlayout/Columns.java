// Stands in for foundation-layout's columnMeasurePolicy under an invented name: t.p_2.a.
package foundationlayout;

public final class Columns {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(t.e_2$j arrangement, w0.b_2.a_2 alignment, androidx.compose.runtime.Composer composer) {
        return t.p_2.a(arrangement, alignment, (l0.h_2) composer)::kind;
    }
}
