// Stands in for an R8-outlined layout step under another obfuscated name (h): ad.b0_2.d.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class x_2 {
    public static void h(int changed, ComposableLambda materializer, Object updater, Composer composer, int key1, int key2) {
        ad.b0_2.d(changed, materializer, updater, composer, key1, key2);
    }
}
