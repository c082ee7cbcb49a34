/*
 * Emits the body that InformationSection gives CardKt.b through the informationCard field, which
 * PrivacyPolicyComposables creates by passing INSTANCE to w0_2.l. J either calls composer.x() and
 * returns, or creates one layout node and sends it a heading and a body through two TextKt.b
 * calls, heading first. Both texts use modifiers built from companion with 16 and 8, and J keeps
 * no state between calls.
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
 * Body of the Information section: a heading and a three-paragraph text in a column, wrapped by
 * InformationSection.
 */
public final class InformationCard extends Lambda implements Function3 {
    public static final InformationCard INSTANCE = new InformationCard();

    public InformationCard() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerValue, Object changedValue) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.e(cardScope, "$this$Card");
        // Masking keeps only the bits of 81, which are 1, 16 and 64. changed = 1 gives 1 and
        // builds; changed = 24 gives 24 & 81 = 16, so building happens only if composer.t()
        // returns false.
        if ((changed & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.p;
            Modifier fillWidth = SizeKt.e(companion);
            float verticalPadding = 8;
            Modifier columnModifier = b0.g_2.D(fillWidth, 0.0F, verticalPadding, 1);
            // Column node holding the heading and the body text
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are all read through composer.I
            // before any node call, but none is handed on until after composer.u().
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
            // constructor reaches composer.y only when composer.n() is true; the other path calls
            // composer.A() with no argument, and both then go to composer.u().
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
            TextKt.b("Information We Collect:", b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            // bodyStyle comes from TextStyle.a applied to the n field with FontWeight.y among the
            // arguments; the heading's h style is used as read.
            TextStyle bodyStyle = TextStyle.a(((Typography) composer.I(typography)).n, 0L, 0L, FontWeight.y, null, 0L, 0L, 262139);
            // Three paragraphs joined by \n, plus a trailing \n, are one string in one TextKt.b
            // call, so they share bodyStyle and the same modifier.
            TextKt.b("SaveTube does not require users to create an account or login to use the app. Therefore, we do not collect or store any personal information, such as your name, email address, or phone number.\nSaveTube may collect non-personal information, such as your device type, device ID, IP address, and information about your use of the app. This information is used to improve the app and to serve you with relevant ads.\nSaveTube may also collect information about the videos and audios you download, such as the URL and file format. This information is used to provide you with the service of downloading videos and audios from social media platforms.\n",
                    b0.g_2.C(companion, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54,
                    0, 65532);
            androidx.activity.e_2.i(composer);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
