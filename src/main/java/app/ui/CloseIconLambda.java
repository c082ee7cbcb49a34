/*
 * Shared two-argument lambda that draws a vector named "Filled.Close" through c0.d1_2.a, tinted by
 * a colour computed from two values the composer supplies. The vector is built on the first run
 * and kept in the static ad.k_2.f, so later runs skip the build. The drawing step sits between
 * composer.e(-800853103) and composer.G().
 */
package app.ui;

import b1.p0_2;

import c0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

import t.a2_2;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The icon is built once and then cached
            f1.c_2 closeIcon = ad.k_2.f;
            if (closeIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Close");
                p0_2 fill = new p0_2(b1.t_2.b);
                // One i call, eleven g calls and a single b call fill the path. The builder then
                // takes path.a together with the p0_2 fill made from b1.t_2.b.
                f1.d_2 path = new f1.d_2(0);
                path.i(19.0f, 6.41f);
                path.g(17.59f, 5.0f);
                path.g(12.0f, 10.59f);
                path.g(6.41f, 5.0f);
                path.g(5.0f, 6.41f);
                path.g(10.59f, 12.0f);
                path.g(5.0f, 17.59f);
                path.g(6.41f, 19.0f);
                path.g(12.0f, 13.41f);
                path.g(17.59f, 19.0f);
                path.g(19.0f, 17.59f);
                path.g(13.41f, 12.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                closeIcon = builder.d();
                ad.k_2.f = closeIcon;
            }
            // The modifier applies b0.g_2.B with 15 to the empty modifier, then a2_2.i with 24,
            // the same chain SearchIconLambda uses.
            w0.f_2 modifier = a2_2.i(b0.g_2.B(w0.f_2.a_2.p, 15), 24);
            composer.e(-800853103);
            // The tint is b1.t_2.b applied to the a field of the b1.t_2 read via c0.n_2.a_5 and to
            // the float read via c0.m_2.a_5.
            long tint = b1.t_2.b(((b1.t_2) composer.I(c0.n_2.a_5)).a, ((Number) composer.I(c0.m_2.a_5)).floatValue());
            d1_2.a(f1.s_2.b(closeIcon, composer), "", modifier, tint, composer, 440, 0);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
