// Stands in for Compose's platform composition locals: density and layout direction of the host's display.
package androidx.compose.ui.platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import l0.b3_2;

/**
 * Density and layout direction fall back here to the system display and left to right when no
 * provider is set, where Compose throws instead.
 */
public final class CompositionLocalsKt {
    public static final b3_2<Density> LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Density() {
            public float getDensity() {
                return metrics.density;
            }

            public float getFontScale() {
                return Resources.getSystem().getConfiguration().fontScale;
            }
        };
    });
    public static final b3_2<LayoutDirection> LocalLayoutDirection = new b3_2<>(() -> LayoutDirection.Ltr);
    public static final b3_2<ViewConfiguration> LocalViewConfiguration = new b3_2<>(() -> new ViewConfiguration() {
    });
    /** The same locals under their half-named names. */
    public static final b3_2<Density> e_4 = LocalDensity;
    public static final b3_2<LayoutDirection> k_3 = LocalLayoutDirection;
    public static final b3_2<ViewConfiguration> o_3 = LocalViewConfiguration;
}
