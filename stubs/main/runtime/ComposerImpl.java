// Stands in for Compose's ComposerImpl under an invented name: l0.i_2 extends it, so every composer answers to it.
package runtime;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
