// Stands in for outlined Updater.set plus SkippableUpdater wrap under an invented name: c0.o3_2.a.
package layoutops;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterOps {
    public static l0.l2_2 setAndWrap(Composer composer, Object value, Function2<?, ?, ?> setter, Composer wrapped) {
        return c0.o3_2.a(composer, value, setter, wrapped);
    }
}
