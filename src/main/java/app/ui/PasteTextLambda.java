/*
 * Shared two-argument lambda that shows the c0.l_2.E() vector through p1_2.b, with the paste
 * string resource as its description. When changed & 11 equals 2 and composer.t() is true, it
 * calls composer.x() instead.
 */
package app.ui;

import ad.w0_2;

import com.dl.savetube.R;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

public final class PasteTextLambda extends Lambda implements Function2 {
    public static final PasteTextLambda INSTANCE = new PasteTextLambda();

    public PasteTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            p1_2.b(c0.l_2.E(), w0_2.J(R.string.paste, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
