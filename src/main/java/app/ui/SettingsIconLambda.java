/*
 * Shared two-argument lambda that loads the ic_setting drawable through b2.d0_2.W and passes it to
 * p1_2.b with a null description. When changed & 11 equals 2 and composer.t() holds, it calls
 * composer.x() instead.
 */
package app.ui;

import b2.d0_2;

import com.dl.savetube.R;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

public final class SettingsIconLambda extends Lambda implements Function2 {
    public static final SettingsIconLambda INSTANCE = new SettingsIconLambda();

    public SettingsIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            p1_2.b(d0_2.W(R.drawable.ic_setting, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
