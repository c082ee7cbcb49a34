// Stands in for foundation-layout's ColumnKt under its real name: t.p_2's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(t.e_2$j verticalArrangement, w0.b_2.a_2 horizontalAlignment, Composer composer) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, (l0.h_2) composer);
    }
}
