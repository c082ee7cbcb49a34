/*
 * Shared two-argument lambda that passes the ic_close drawable, loaded by b0.g_2.F, and the close
 * string resource as its description to p1_2.a. When changed & 11 equals 2 and composer.t() is
 * true, it calls composer.x() instead and draws nothing.
 */
package app.ui;

import ad.w0_2;

import com.dl.savetube.R;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

public final class CloseButtonIconLambda extends Lambda implements Function2 {
    public static final CloseButtonIconLambda INSTANCE = new CloseButtonIconLambda();

    public CloseButtonIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            p1_2.a(b0.g_2.F(R.drawable.ic_close, composer), w0_2.J(R.string.close, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
