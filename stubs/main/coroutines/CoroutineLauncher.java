// Stands in for kotlinx.coroutines' BuildersKt.launch$default under an invented name (same as b1.v_2.m).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return b1.v_2.m(scope, context, start, block, mask);
    }
}
