// Stands in for an R8-outlined Updater.set plus SkippableUpdater wrap under another obfuscated name (b): c0.o3_2.a.
package d;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static l0.l2_2 b(Composer composer, Object value, Function2<?, ?, ?> setter, Composer wrapped) {
        return c0.o3_2.a(composer, value, setter, wrapped);
    }
}
