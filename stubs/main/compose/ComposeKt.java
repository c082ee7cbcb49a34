// Stands in for the runtime's ComposableLambdaKt and ui's stringResource under an invented name: those of ad.w0_2.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeKt {
    public static s0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return ad.w0_2.l(key, block, tracked);
    }

    public static s0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return ad.w0_2.k(composer, key, block);
    }

    public static String stringResource(int id, Composer composer) {
        return ad.w0_2.J(id, composer);
    }
}
