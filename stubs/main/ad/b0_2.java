// Stands in for an R8-outlined layout step (d): run the node's materializer, then open the content's two groups.
package ad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class b0_2 {
    public static void d(int changed, ComposableLambda materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
