// Stands in for Compose's ComposableLambda under its obfuscated name (J invokes it as a Function3, q0 as a Function2).
package s0;

import androidx.compose.runtime.Composer;

public class a_2 extends ComposableLambda implements pc.q_2<Object, Composer, Integer, Object>, pc.p_2<Composer, Integer, Object> {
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
