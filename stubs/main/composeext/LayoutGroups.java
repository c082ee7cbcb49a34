// Stands in for the R8-outlined layout step under an invented name: ad.b0_2.d.
package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutGroups {
    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key1, int key2) {
        ad.b0_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
