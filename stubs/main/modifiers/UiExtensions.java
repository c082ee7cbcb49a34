// Stands in for Compose's Updater.set (cd.b_2.K), Modifier.semantics and WindowInsets.only under an invented name.
package modifiers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 setter) {
        cd.b_2.K(composer, value, setter);
    }

    /** The semantics block only sets testTagsAsResourceId, which nothing reads here. */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    public static androidx.compose.foundation.layout.WindowInsets onlySides(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return insets;
    }
}
