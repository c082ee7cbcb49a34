// Stands in for Compose's RecomposeScopeImpl under an invented name (l0.y1_2 extends it).
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.ComposerImpl owner) {
        super(owner);
    }
}
