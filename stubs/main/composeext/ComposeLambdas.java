// Stands in for the runtime's ComposableLambdaKt under an invented name: ad.w0_2.k and l.
package composeext;

import androidx.compose.runtime.Composer;

public final class ComposeLambdas {
    public static lambda.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return (lambda.ComposableLambda) ad.w0_2.k(composer, key, block);
    }

    public static lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return (lambda.ComposableLambda) ad.w0_2.l(key, block, tracked);
    }
}
