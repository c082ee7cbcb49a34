// Stands in for Compose's ComposableLambda under its obfuscated name (J invokes it as a Function3, q0 as a Function2).
package s0;

import androidx.compose.runtime.Composer;

/**
 * R is never bound: the files name this class raw, and a raw s0.a_2 converts (unchecked) to the
 * pc.q_2 / pc.p_2 slot types they declare with result dc.u_2, which the Function types it inherits
 * (result Object) could not be.
 */
public class a_2<R> extends ComposableLambda implements pc.q_2<Object, Composer, Integer, Object>, pc.p_2<Composer, Integer, Object> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object J(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object q0(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }
}
