// Stands in for the runtime's EffectsKt under its half-named name: g is createCompositionCoroutineScope, d LaunchedEffect (l0.u0_2's).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    public static fd.e_2 g(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).getEffectScope().getCoroutineContext();
        return new fd.e_2(context.plus(SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context))));
    }

    public static void d(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        u0_2.d(key, block, composer);
    }
}
