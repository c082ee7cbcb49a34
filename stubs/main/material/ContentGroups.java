// Stands in for the R8-outlined layout step under another invented name: ad.b0_2.d.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentGroups {
    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key1, int key2) {
        ad.b0_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
