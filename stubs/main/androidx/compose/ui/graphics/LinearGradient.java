// Stands in for Compose's LinearGradient brush under its real name: its colours and end points, not drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
