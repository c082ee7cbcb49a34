/*
 * Holds one shared two-argument Kotlin lambda, INSTANCE, that takes a composer and a changed-flags
 * number and returns Unit. It either calls composer.x() or draws the app_name string resource
 * through y4_2.b, using TopBarColors.titleColor and the g style of the d5_2 value read via
 * e5_2.a_5.
 */
package app.ui;

import ad.w0_2;

import app.ui.theme.TopBarColors;

import com.dl.savetube.R;

import h0.d5_2;
import h0.e5_2;
import h0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

import w1.x_2;

public final class AppNameLambda extends Lambda implements Function2 {
    public static final AppNameLambda INSTANCE = new AppNameLambda();

    public AppNameLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 & 11 = 2, so
        // composer.t() decides the branch, while changed 3 gives 3 and the title is always drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            String stringResource = w0_2.J(R.string.app_name, composer);
            x_2 style = ((d5_2) composer.I(e5_2.a_5)).g;
            y4_2.b(stringResource, null, TopBarColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
