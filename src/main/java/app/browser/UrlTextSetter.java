/*
 * Writes each text value it receives into urlState, making it the field's current text, and
 * returns dc.u_2.a.
 */
package app.browser;

public final class UrlTextSetter extends qc.k_2 implements pc.l_2 {
    public final l0.j1_2<String> $urlState$delegate;

    public UrlTextSetter(l0.j1_2<String> mutableState) {
        super(1);
        this.$urlState$delegate = mutableState;
    }

    @Override
    public final Object L(Object obj) {
        String text = (String) obj;
        qc.j_2.e(text, "it");
        this.$urlState$delegate.setValue(text);
        return dc.u_2.a;
    }
}
