// Stands in for Compose's ComposerImpl under its obfuscated name: the one composer every composition runs.
package l0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;

public class i_2 extends ComposerImpl implements h_2 {
    public i_2(Composition composition) {
        super(composition);
    }
}
