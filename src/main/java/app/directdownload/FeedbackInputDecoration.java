/*
 * Decoration of the feedback field. On each pass it reads the shared text state, draws a fixed
 * hint while the text is empty, then draws the field that was passed in. The hint always comes
 * before the field.
 */
package app.directdownload;

import dc.u_2;

import l0.j1_2;

/**
 * Decoration box of the feedback field: a hint while nothing is typed, then the field itself.
 */
public final class FeedbackInputDecoration extends qc.k_2 implements pc.q_2 {
    public final j1_2<String> text;

    public FeedbackInputDecoration(j1_2<String> text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object J(Object innerTextField, Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // The hint is placed in its own group because it is drawn only on one branch. Opening the
        // group on every pass keeps what follows in the same position whether or not the hint
        // appears.
        composer.e(-1807185314);
        if (text.getValue().isEmpty()) {
            h0.y4_2.b("Please describe the problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        composer.G();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return u_2.a;
    }
}
