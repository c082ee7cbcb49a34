// Stands in for the runtime's ComposableLambdaKt under an invented name: ad.w0_2.l.
package composeutil;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ad.w0_2.l(key, block, tracked);
    }
}
