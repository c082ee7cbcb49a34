/*
 * One-argument callback that casts each value it receives to String and stores it into the held
 * l0.j1_2 state, returning the unit value.
 */
package app.browser;

public final class TextStateSetter extends qc.k_2 implements pc.l_2 {
    public final l0.j1_2<String> text$delegate;

    public TextStateSetter(l0.j1_2<String> textState) {
        super(1);
        this.text$delegate = textState;
    }

    @Override
    public final Object L(Object value) {
        String str = (String) value;
        qc.j_2.e(str, "it");
        text$delegate.setValue(str);
        return dc.u_2.a;
    }
}
