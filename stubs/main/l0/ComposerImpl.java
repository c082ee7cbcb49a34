// Stands in for Compose's ComposerImpl under its half-named name (between runtime.ComposerImpl and l0.i_2, the composer of every composition).
package l0;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    public abstract Object d0();

    public abstract void L0(Object value);

    public abstract void T(boolean isNode);

    public abstract y1_2 W();

    public abstract void x0();

    public abstract void U();

    public abstract boolean a0();
}
