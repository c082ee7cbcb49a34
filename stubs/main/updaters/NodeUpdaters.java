// Stands in for the R8-outlined Updater.set plus SkippableUpdater wrap under another invented name: c0.o3_2.a.
package updaters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static l0.l2_2 applyViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter, Composer wrapped) {
        return c0.o3_2.a(composer, value, setter, wrapped);
    }
}
