/*
 * Behaves like TextSubmitHandler: on each call it reads the held text through
 * BrowserScreenKt.unwrapString and passes it to onSubmit only if its length is above zero. The
 * a0.s0_2 receiver is cast and passed to qc.j_2.e but not read.
 */
package app.browser;

public final class TopBarUrlSubmitHandler extends qc.k_2 implements pc.l_2 {
    public final pc.l_2<String, dc.u_2> onSubmit;
    public final l0.j1_2<String> text$delegate;

    public TopBarUrlSubmitHandler(pc.l_2<? super String, dc.u_2> onSubmit, l0.j1_2<String> textState) {
        super(1);
        this.onSubmit = (pc.l_2<String, dc.u_2>) onSubmit;
        this.text$delegate = textState;
    }

    @Override
    public final Object L(Object receiver) {
        qc.j_2.e((a0.s0_2) receiver, "$this$$receiver");
        Boolean hasText = Boolean.valueOf(BrowserScreenKt.unwrapString(text$delegate).length() > 0);
        if (hasText.booleanValue()) {
            onSubmit.L(BrowserScreenKt.unwrapString(text$delegate));
        }
        return dc.u_2.a;
    }
}
