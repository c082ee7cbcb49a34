/*
 * Shared three-argument lambda run with an AnimatedVisibility receiver and a composer. It builds a
 * measure policy from t.p_2.a and stores it, together with the density and layout direction read
 * from the composer, through cd.b_2.K. It then calls h0.s2_2.a with a size-16 modifier inside a
 * modifier padded by 12, and closes with androidx.activity.e_2.i.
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

public final class DownloadProgressLambda extends Lambda implements Function3 {
    public static final DownloadProgressLambda INSTANCE = new DownloadProgressLambda();

    public DownloadProgressLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        y_2 visibilityScope = (y_2) scope;
        h_2 composer = (h_2) composerArg;
        ((Number) changed).intValue();
        // There is no flags check here, so every invocation emits the content.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        w0.f_2.a_2 emptyModifier = w0.f_2.a_2.p;
        w0.f_2 modifier = b0.g_2.E(emptyModifier, 12, 0.0f, 0.0f, 0.0f, 14);
        composer.e(-483455358);

        // Column measure policy using the arrangement and horizontal alignment given; the mirrored
        // box version sits in FetchProgressLambda.
        d0_2 measurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        i2.b_2 density = (i2.b_2) composer.I(b1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.I(b1_2.k_3);
        s2_2 viewConfiguration = (s2_2) composer.I(b1_2.o_3);
        q1.g_2.n.getClass();
        x_2$a constructor = q1.g_2.a_2.b_4;
        s0.a_2 materialized = o1.r_2.b(modifier);

        // composer.w() must be an l0.d_2. Otherwise b0.g_2.v() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(composer.w() instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
        }
        composer.s();
        // When composer.n() is true, y receives the constructor value; otherwise A() is called
        // without it.
        if (composer.n()) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.u();
        // K is called with a separate q1.g_2.a_2 key for each of the three values. The view
        // configuration goes in on the next call instead, through d.c_2.b.
        cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
        cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
        cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);

        x_2.h(0, materialized, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // The first argument 3 and size 16 differ from FetchProgressLambda, which passes 2 and 20;
        // the other numbers are the same.
        h0.s2_2.a(3, 0, 390, 26, 0L, 0L, composer, a2_2.i(emptyModifier, 16));
        androidx.activity.e_2.i(composer);
        return Unit.INSTANCE;
    }
}
