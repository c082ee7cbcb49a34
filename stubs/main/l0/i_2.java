// Stands in for Compose's ComposerImpl under its obfuscated name: the one composer every composition runs.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.UiNode;

public class i_2 extends ComposerImpl {
    /** applier */
    public final d_2<UiNode> a_5 = (d_2<UiNode>) applier;
    /** inserting: every pass builds a fresh tree. */
    public boolean L = true;
    /** reusing */
    public boolean x;

    public i_2(Composition composition) {
        super(composition);
    }

    @Override
    protected Applier<UiNode> newApplier() {
        return (d_2<UiNode>) this::currentNode;
    }

    @Override
    protected RecomposeScopeImpl newScope() {
        return new y1_2(this);
    }

    /** end(isNode) */
    public void T(boolean isNode) {
        end(isNode);
    }

    /** nextSlot */
    public Object d0() {
        return nextSlot();
    }

    /** updateValue */
    public void L0(Object value) {
        updateValue(value);
    }

    /** startDefaults */
    public void x0() {
        startDefaults();
    }

    /** endDefaults */
    public void U() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean a0() {
        return getDefaultsInvalid();
    }

    /** endRestartGroup */
    public y1_2 W() {
        return (y1_2) endRestartGroup();
    }
}
