/*
 * Shared three-argument lambda run with an AnimatedVisibility receiver. It builds a measure policy
 * from t.i_2.c using alignment w0.a_2.a_3.d and stores it, with the density and layout direction,
 * through cd.b_2.K. It then calls h0.s2_2.a with a size-20 modifier and closes with
 * androidx.activity.e_2.i, following the same sequence of composer calls as
 * DownloadProgressLambda.
 */
package app.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import c0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

import o.y_2;

import o1.d0_2;

import q1.x_2$a;

import t.a2_2;

public final class FetchProgressLambda extends Lambda implements Function3 {
    public static final FetchProgressLambda INSTANCE = new FetchProgressLambda();

    public FetchProgressLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        y_2 visibilityScope = (y_2) scope;
        h_2 composer = (h_2) composerArg;
        ((Number) changed).intValue();
        // As in DownloadProgressLambda, no flags test is made, so every invocation emits the
        // content.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        w0.f_2.a_2 emptyModifier = w0.f_2.a_2.p;
        // D receives the a2_2.e form of the empty modifier followed by 0, 12 and 1.
        w0.f_2 it = b0.g_2.D(a2_2.e(emptyModifier), 0.0f, 12, 1);
        w0.b_2 contentAlignment = w0.a_2.a_3.d;
        composer.e(733328855);

        // The measure policy comes from t.i_2.c, called with contentAlignment and false, in place
        // of the t.p_2.a policy that the download version uses.
        d0_2 measurePolicy = t.i_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        i2.b_2 density = (i2.b_2) composer.I(b1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.I(b1_2.k_3);
        s2_2 viewConfiguration = (s2_2) composer.I(b1_2.o_3);
        q1.g_2.n.getClass();
        x_2$a constructor = q1.g_2.a_2.b_4;
        s0.a_2 materialized = o1.r_2.b(it);

        // Any composer.w() that is not an l0.d_2 leads to b0.g_2.v(), followed by throw null if
        // that call returns.
        if (!(composer.w() instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.u();
        cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
        cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
        cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);

        x_2.h(0, materialized, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
        // The first argument is 2 and the size argument 20, compared with 3 and 16 in
        // DownloadProgressLambda.
        h0.s2_2.a(2, 0, 390, 26, 0L, 0L, composer, a2_2.i(emptyModifier, 20));
        androidx.activity.e_2.i(composer);
        return Unit.INSTANCE;
    }
}
