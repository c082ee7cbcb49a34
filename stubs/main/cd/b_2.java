// Stands in for Compose's Updater.set as R8 outlined it (K): applies a setter to the current node.
package cd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
