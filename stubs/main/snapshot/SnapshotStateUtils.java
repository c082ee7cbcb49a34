// Stands in for the Compose runtime's collectAsState and rememberUpdatedState under an invented name.
package snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateUtils {
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        State state = SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, context == null ? 2 : 0);
        return state::getValue;
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return state::getValue;
    }
}
