/*
 * Wraps a string state as a one-argument callback that writes each received string into that
 * state; the feedback card uses it for its text field.
 */
package app.directdownload;

import dc.u_2;

import l0.j1_2;

public final class TextStateUpdater extends qc.k_2 implements pc.l_2 {
    public final j1_2<String> textState;

    @Override
    public final Object L(Object obj) {
        String it = (String) obj;
        qc.j_2.e(it, "it");
        textState.setValue(it);
        return u_2.a;
    }

    public TextStateUpdater(j1_2<String> textState) {
        super(1);
        this.textState = textState;
    }
}
