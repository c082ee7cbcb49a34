// Stands in for Compose's LayoutKt (b is materializerOf) under its obfuscated name: puts the modifier on the node.
package o1;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class r_2 {
    public static s0.a_2 b(w0.Modifier modifier) {
        Function3<Object, ComposerImpl, Integer, Unit> block = (updater, composer, changed) -> {
            modifier.applyTo(composer.currentNode());
            return Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(-1586257396, true, block);
    }
}
