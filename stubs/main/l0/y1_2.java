// Stands in for Compose's RecomposeScopeImpl under its obfuscated name (d is the restart block).
package l0;

import androidx.compose.runtime.ComposerImpl;

public class y1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block that the decompiled code stores. */
    public kotlin.jvm.functions.Function2<?, ?, ?> d;

    public y1_2(ComposerImpl owner) {
        super(owner);
    }
}
