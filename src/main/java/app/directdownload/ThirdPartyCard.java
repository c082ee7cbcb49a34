/*
 * Emits the body that ThirdPartySection hands to CardKt.b via thirdPartyCard, the field
 * PrivacyPolicyComposables builds from INSTANCE with w0_2.l. J either calls composer.x() alone or
 * makes one layout node from columnModifier and feeds it two TextKt.b calls, heading above
 * paragraph. The class holds no state beyond INSTANCE, and its steps repeat those of the other
 * cards with only the strings changed.
 */
package app.directdownload;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.FontWeight;

import c0.x_2;

import dc.Unit;

import h0.TextKt;
import h0.Typography;
import h0.TypographyKt;

import i2.Density;
import i2.LayoutDirection;

import l0.Applier;
import l0.Composer;
import l0.ProvidableCompositionLocal;

import o1.LayoutKt;
import o1.MeasurePolicy;

import pc.Function3;

import q1.ComposeUiNode;
import q1.x_2$a;

import qc.Intrinsics;
import qc.Lambda;

import s0.ComposableLambda;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnScope;
import t.SizeKt;

import w0.Alignment;
import w0.Modifier;

import w1.TextStyle;

/**
 * Body of the Third-Party section: a column with a heading and a paragraph, shown inside
 * ThirdPartySection's card.
 */
public final class ThirdPartyCard extends Lambda implements Function3 {
    public static final ThirdPartyCard INSTANCE = new ThirdPartyCard();

    public ThirdPartyCard() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerValue, Object changedValue) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // Building is skipped only when changed & 81 == 16 and composer.t() returns true. For
        // changed = 18, 18 & 81 = 16 and composer.t() is asked; for changed = 80, the mask leaves
        // 80 and the node is built.
        if ((changed & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.p;
            Modifier fillWidth = SizeKt.e(companion);
            float verticalPadding = 8;
            Modifier columnModifier = b0.g_2.D(fillWidth, 0.0F, verticalPadding, 1);
            // Column node holding the heading and the body text
            composer.e(-483455358);
            // The integers passed to composer.e here and just below are constants that recur
            // unchanged in every card file, so they are not specific to this section.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.o_3);
            x_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.b(columnModifier);
            if (!(composer.w() instanceof Applier)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // composer.y gets constructor only when composer.n() is true; otherwise composer.A()
            // runs, and both paths then call composer.u() before the three cd.b_2.K calls.
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            cd.b_2.K(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            cd.b_2.K(composer, density, ComposeUiNode.Companion.d_5);
            cd.b_2.K(composer, layoutDirection, ComposeUiNode.Companion.f);
            x_2.h(0, materializer, d.c_2.b(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -1163856341);
            ProvidableCompositionLocal typography = TypographyKt.a_5;
            TextStyle titleStyle = ((Typography) composer.I(typography)).h;
            float horizontalPadding = 16;
            // Heading and body share one modifier recipe, companion with 16 and 8 through
            // b0.g_2.C, and differ only in style: the heading takes the h field, the body the
            // result of TextStyle.a on the n field.
            TextKt.b("Third-Party Sites and Services:", b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            TextStyle bodyStyle = TextStyle.a(((Typography) composer.I(typography)).n, 0L, 0L, FontWeight.y, null, 0L, 0L, 262139);
            TextKt.b("SaveTube may contain links to other sites and services that are not operated by us. We are not responsible for the privacy practices of those sites and services, and we encourage you to read the privacy policies of each site you visit.",
                    b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54,
                    0, 65532);
            androidx.activity.e_2.i(composer);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
