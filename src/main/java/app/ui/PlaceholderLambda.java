/*
 * Shared two-argument lambda that, outside the composer.x() branch taken when changed & 11 equals
 * 2 and composer.t() holds, only reads l0.d0_2.a into a local and emits nothing. It returns Unit
 * either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.h_2;
import l0.m1_2;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            m1_2 ignored = d0_2.a;
        }
        return Unit.INSTANCE;
    }
}
