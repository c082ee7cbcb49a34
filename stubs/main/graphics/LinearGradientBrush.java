// Stands in for Compose's LinearGradient brush under an invented name: its colours and end points, not drawn.
package graphics;

import java.util.List;

public final class LinearGradientBrush {
    public final List<?> colors;

    public LinearGradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
