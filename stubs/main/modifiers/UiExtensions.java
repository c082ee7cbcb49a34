// Stands in for Compose's Updater.set (cd.b_2.K) under an invented name.
package modifiers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 setter) {
        cd.b_2.K(composer, value, setter);
    }
}
