/*
 * Stores each string passed to L into the j1_2 state given at construction, replacing its previous
 * value; the same state object is used for the instance's lifetime.
 */
package app.download.ui;

import l0.j1_2;

public final class TextFieldUpdater extends qc.k_2 implements pc.l_2 {
    public final j1_2<String> state;

    public TextFieldUpdater(j1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object L(Object obj) {
        String str = (String) obj;
        qc.j_2.e(str, "it");
        this.state.setValue(str);
        return dc.u_2.a;
    }
}
