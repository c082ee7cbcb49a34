/*
 * Puts the intro body into a card: J either calls composer.x() alone or calls CardKt.b with the
 * fillWidth modifier, a shape from RoundedCornerShapeKt.a(8), colors and elevation from c2.s_2,
 * and PrivacyPolicyComposables.privacyIntroCard as content.
 */
package app.directdownload;

import dc.Unit;

import h0.CardElevation;
import h0.CardKt;
import h0.ColorScheme;
import h0.ColorSchemeKt;

import l0.Composer;

import pc.Function3;

import qc.Intrinsics;
import qc.Lambda;

import t.SizeKt;

import u.LazyItemScope;

import w0.Modifier;

import z.RoundedCornerShape;
import z.RoundedCornerShapeKt;

public final class IntroSection extends Lambda implements Function3 {
    public static final IntroSection INSTANCE = new IntroSection();

    public IntroSection() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Full-width rounded card around the section content
            Modifier fillWidth = SizeKt.e(Modifier.Companion.p);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(8);
            CardElevation elevation = c2.s_2.e(3, composer, 62);
            // J reads privacyIntroCard from the static field on each build; in
            // PrivacyPolicyComposables that field is declared before introSection, so the card
            // lambda is created first.
            CardKt.b(fillWidth, shape, c2.s_2.d(((ColorScheme) composer.I(ColorSchemeKt.a_5)).b(), composer, 32768, 14), elevation, null, PrivacyPolicyComposables.privacyIntroCard, composer, 196614, 16);
        }
        return Unit.a;
    }
}
