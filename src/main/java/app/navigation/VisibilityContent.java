/*
 * Content lambda for an AnimatedVisibility scope: on each call it reads selected and passes the
 * result, with a padded modifier from b0.g_2.E, to n0_2.a.
 */
package app.navigation;

import h0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContent extends Lambda implements Function3 {
    public final Function0<Boolean> selected;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.y_2 visibilityScope = (o.y_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope argument throws before anything is drawn. The changed argument is read but
        // not used.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        w0.f_2 contentModifier = b0.g_2.E(w0.f_2.a_2.p, 4, 0.0F, 16, 0.0F, 10);
        // The current value is read on every composition.
        n0_2.a(selected.invoke().booleanValue(), null, contentModifier, false, null, null, composer, 432, 56);
        return Unit.INSTANCE;
    }

    public VisibilityContent(Function0<Boolean> selected) {
        super(3);
        this.selected = selected;
    }
}
