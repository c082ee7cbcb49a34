/*
 * Shared three-argument lambda called with a button scope, a composer and a flags number. It lays
 * out the vector named "Outlined.DownloadDone" and the text "Download", both coloured with t() of
 * the h0.p0_2 read via q0_2.a_5. The vector is built once and kept in the static d0.b_2.f, the
 * same pattern the other icon lambdas in this package follow.
 */
package app.ui;

import b1.p0_2;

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

public final class DownloadButtonLambda extends Lambda implements Function3 {
    public static final DownloadButtonLambda INSTANCE = new DownloadButtonLambda();

    public DownloadButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        v1_2 buttonScope = (v1_2) scope;
        h_2 composer = (h_2) composerArg;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 81 keeps bits 0, 4 and 6. For example, flags 16 gives 16 & 81 = 16, so
        // composer.t() decides the branch, while flags 17 gives 17 and the content is always
        // emitted.
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            w0.f_2.a_2 emptyModifier = w0.f_2.a_2.p;
            // The icon gets size argument 18 through a2_2.i. The text instead gets b0.g_2.E with 8
            // and mask 14 applied to the same empty modifier.
            w0.f_2 modifier = a2_2.i(emptyModifier, 18);
            // The icon is built once and then cached
            f1.c_2 downloadDone = d0.b_2.f;
            if (downloadDone == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.DownloadDone");
                p0_2 fill = new p0_2(b1.t_2.b);
                // The path holds two groups, each ended by path.b(), and both groups share the
                // single fill.
                f1.d_2 path = new f1.d_2(0);
                path.i(5.0f, 18.0f);
                path.f(14.0f);
                path.m(2.0f);
                path.g(5.0f, 20.0f);
                path.m(-2.0f);
                path.b();
                path.i(9.6f, 15.3f);
                path.g(5.0f, 10.7f);
                path.h(2.0f, -1.9f);
                path.h(2.6f, 2.6f);
                path.g(17.0f, 4.0f);
                path.h(2.0f, 2.0f);
                path.h(-9.4f, 9.3f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                downloadDone = builder.d();
                d0.b_2.f = downloadDone;
            }
            // The colour is read twice through composer.I, once for the icon and once for the
            // text, so both get the same colour within one run.
            b3_2 colorsLocal = q0_2.a_5;
            p1_2.b(downloadDone, null, modifier, ((h0.p0_2) composer.I(colorsLocal)).t(), composer, 432, 0);
            y4_2.b("Download", b0.g_2.E(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14), ((h0.p0_2) composer.I(colorsLocal)).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
