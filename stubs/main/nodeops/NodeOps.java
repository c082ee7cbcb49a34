// Stands in for Compose's Updater.set under an invented name: cd.b_2.K.
package nodeops;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        cd.b_2.K(composer, value, setter);
    }
}
