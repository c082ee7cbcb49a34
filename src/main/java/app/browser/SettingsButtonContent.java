/*
 * Content lambda run with a visibility-scope receiver. It caches a ForwardClickAction around
 * action and passes it to o1_2.a, together with a modifier from b2.d0_2.s and a2_2.i with 41, and
 * with BrowserComposables.settingIcon.
 */
package app.browser;

import h0.o1_2;

import l0.Composer;

import t.a2_2;

public final class SettingsButtonContent extends qc.Lambda implements pc.Function3 {
    public final pc.Function0<dc.Unit> action;

    public SettingsButtonContent(pc.Function0<dc.Unit> action, int changed) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.y_2 visibilityScope = (o.y_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        qc.Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");

        pc.Function0<dc.Unit> onClick = action;
        composer.e(1157296644);
        boolean changed = composer.J(onClick);
        Object value = composer.f();
        // Rebuilt only when composer.J reports action changed or the slot still holds
        // Composer.a_2.a, so repeated runs with the same action reuse one object.
        if (changed || value == Composer.a_2.a) {
            value = new ForwardClickAction(onClick);
            composer.C(value);
        }
        composer.G();

        pc.Function0 rememberedAction = (pc.Function0) value;
        w0.f_2 backgroundModifier = b2.d0_2.s(
                w0.f_2.a_2.p,
                b1.t_2.j,
                z.g_2.a
        );

        o1_2.a(rememberedAction, a2_2.i(backgroundModifier, 41), false, null, null,
                BrowserComposables.settingIcon, composer, 196608, 28);

        return dc.Unit.INSTANCE;
    }
}
