/*
 * Emits the body that SecuritySection passes to CardKt.b: PrivacyPolicyComposables turns INSTANCE
 * into the securityCard field with w0_2.l. J either calls composer.x() alone, or creates one
 * layout node whose modifier derives from fillWidth and 8 and gives it two TextKt.b calls, the
 * heading and then a single paragraph. Apart from those two strings, the steps match every other
 * card file in this package.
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
 * Body of the Security section: a heading and a paragraph in a column, wrapped by SecuritySection.
 */
public final class SecurityCard extends Lambda implements Function3 {
    public static final SecurityCard INSTANCE = new SecurityCard();

    public SecurityCard() {
        super(3);
    }

    /**
     * Returns Unit.a on both branches. The three arguments are cast first, so a wrong scope type
     * throws ClassCastException and a null changedValue throws NullPointerException at intValue()
     * before anything else runs.
     */
    @Override
    public final Object J(Object scope, Object composerValue, Object changedValue) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // changed = 48 masks to 48 & 81 = 16, since 48 is 32 + 16, so composer.t() decides;
        // changed = 65 masks to 65, so the node is built at once.
        if ((changed & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.p;
            Modifier fillWidth = SizeKt.e(companion);
            float verticalPadding = 8;
            Modifier columnModifier = b0.g_2.D(fillWidth, 0.0F, verticalPadding, 1);
            // Column node holding the heading and the body text
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.o_3);
            x_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.b(columnModifier);
            // If composer.w() is not an Applier, b0.g_2.v() runs and throw null follows, so
            // control never reaches the node calls in that case.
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
            // Each text gets its own composer.I lookup of TypographyKt.a_5: the heading keeps the
            // h field as is, while the body passes the n field through TextStyle.a with
            // FontWeight.y.
            TextStyle titleStyle = ((Typography) composer.I(typography)).h;
            float horizontalPadding = 16;
            TextKt.b("Security:", b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 54, 0, 65532);
            TextStyle bodyStyle = TextStyle.a(((Typography) composer.I(typography)).n, 0L, 0L, FontWeight.y, null, 0L, 0L, 262139);
            TextKt.b("We take reasonable measures to protect your personal information from unauthorized access, use, or disclosure. However, no internet transmission is ever completely secure or error-free. In particular, email sent to or from SaveTube may not be secure.",
                    b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    54, 0, 65532);
            androidx.activity.e_2.i(composer);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
