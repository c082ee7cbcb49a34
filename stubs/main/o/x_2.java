// Stands in for Compose animation's AnimatedVisibility under its obfuscated name (c in a column, d in a row, e plain): the content shows only while visible.
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    /** The one AnimatedVisibilityScope: nothing animates, so it has no state. */
    public static final y_2 a = new y_2() {
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean visible, w0.f_2 modifier, Object enter, Object exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        // Content goes as soon as visible turns false; the library keeps it while the exit runs.
        if (visible) {
            content.invoke(a, composer, 0);
        }
    }

    public static void c(t.r_2 scope, boolean visible, w0.f_2 modifier, Object enter, Object exit, String label, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(t.v1_2 scope, boolean visible, w0.f_2 modifier, Object enter, Object exit, String label, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
