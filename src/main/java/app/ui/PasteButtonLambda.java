/*
 * Shared three-argument button-scope lambda that lays out the vector returned by c0.l_2.E() and
 * the text "Paste", both tinted with t() of the p0_2 read via q0_2.a_5. It matches
 * DownloadButtonLambda except that the vector comes from c0.l_2.E() rather than from a cache kept
 * in this file.
 */
package app.ui;

import h0.p0_2;
import h0.p1_2;
import h0.q0_2;
import h0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.h_2;

import t.a2_2;
import t.v1_2;

public final class PasteButtonLambda extends Lambda implements Function3 {
    public static final PasteButtonLambda INSTANCE = new PasteButtonLambda();

    public PasteButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        v1_2 buttonScope = (v1_2) scope;
        h_2 composer = (h_2) composerArg;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // As in DownloadButtonLambda, flags 16 gives 16 & 81 = 16, so composer.t() decides the
        // branch, while any flags value with bit 0 set always emits.
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            w0.f_2.a_2 emptyModifier = w0.f_2.a_2.p;
            w0.f_2 modifier = a2_2.i(emptyModifier, 18);
            f1.c_2 paste = c0.l_2.E();
            b3_2 colorsLocal = q0_2.a_5;
            p1_2.b(paste, null, modifier, ((p0_2) composer.I(colorsLocal)).t(), composer, 432, 0);
            // The text is offset by b0.g_2.E with 8 and mask 14, while the icon above gets size
            // 18.
            y4_2.b("Paste", b0.g_2.E(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14), ((p0_2) composer.I(colorsLocal)).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
