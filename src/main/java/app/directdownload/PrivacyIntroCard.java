/*
 * Emits the body that IntroSection passes to CardKt.b through the privacyIntroCard field, which
 * PrivacyPolicyComposables builds by handing INSTANCE to w0_2.l. J either calls composer.x() alone
 * or creates one layout node from columnModifier and sends it the title and the introduction
 * paragraph through two TextKt.b calls. The steps match the other card files line for line; only
 * the two strings differ.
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
 * Body of the intro section: a full-width column with a heading and a paragraph, placed inside a
 * card by IntroSection.
 */
public final class PrivacyIntroCard extends Lambda implements Function3 {
    public static final PrivacyIntroCard INSTANCE = new PrivacyIntroCard();

    public PrivacyIntroCard() {
        super(3);
    }

    /**
     * Always returns Unit.a. A non-ColumnScope scope fails the cast with ClassCastException, and a
     * changedValue that is null or not a Number fails at the cast or at intValue().
     */
    @Override
    public final Object J(Object scope, Object composerValue, Object changedValue) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // Example: changed = 0 masks to 0, not 16, so the node is built without calling
        // composer.t(); changed = 16 masks to 16, and only a true composer.t() sends control to
        // composer.x().
        if ((changed & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.p;
            Modifier fillWidth = SizeKt.e(companion);
            float verticalPadding = 8;
            // columnModifier combines fillWidth with the value 8 through b0.g_2.D; the texts
            // instead use companion, 16 and 8 through b0.g_2.C, so they do not build on fillWidth.
            Modifier columnModifier = b0.g_2.D(fillWidth, 0.0F, verticalPadding, 1);
            // Column node holding the heading and the body text
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.o_3);
            x_2$a constructor = ComposeUiNode.Companion.b_4;
            // materializer is the only path by which columnModifier leaves this method; it is
            // consumed by x_2.h below.
            ComposableLambda materializer = LayoutKt.b(columnModifier);
            if (!(composer.w() instanceof Applier)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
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
            TextKt.b("Privacy Policy for SaveTube", b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            TextStyle bodyStyle = TextStyle.a(((Typography) composer.I(typography)).n, 0L, 0L, FontWeight.y, null, 0L, 0L, 262139);
            // The paragraph ends with \n, the only line break in this card's strings.
            TextKt.b("At SaveTube, we understand the importance of protecting your personal information and are committed to maintaining your trust and confidence. This privacy policy applies to the SaveTube app and explains how we collect, use, and disclose your personal information when you use our app.\n",
                    b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54,
                    0, 65532);
            androidx.activity.e_2.i(composer);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
