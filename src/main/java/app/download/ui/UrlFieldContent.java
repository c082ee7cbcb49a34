/*
 * Draws the decoration around the URL text field with the same layout as the name field. It builds
 * a full-width row with a background, a 1.5-wide border using corner-8 shapes, and 12 padding, and
 * inside it a box that emits innerTextField. While $textState is empty, an "Enter URL" hint in
 * AppColors.hintColor is added. AddSiteForm hands it the state that UrlFieldCallback writes, so
 * the hint follows the URL the field currently holds. Node setup follows the same steps as
 * AddSiteForm: obtain the policy, read density, layout direction and view configuration, start the
 * node, apply those four values, then emit content.
 */
package app.download.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import b2.d0_2;

import c0.w_2;
import c0.x_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import l0.Composer;
import l0.a3_2;
import l0.b3_2;
import l0.MutableState;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.c1_2;
import t.t1_2;

import w0.Alignment;
import w0.Modifier;

import app.ui.theme.AppColors;

import qc.Intrinsics;
import qc.Lambda;

import pc.Function2;
import pc.Function3;

import dc.Unit;

/**
 * Takes three arguments: the inner text field lambda, the Composer, and the change flags, matching
 * super(3).
 */
public final class UrlFieldContent extends Lambda implements Function3 {
    public final MutableState<String> $textState;

    public UrlFieldContent(MutableState<String> $textState) {
        super(3);
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) textFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(innerTextField, "it");
        // If no bits under 14 are set, they are derived from composer.m: 4 when it returns true, 2
        // otherwise. Example: changed 0 becomes 2, and 2 & 91 is 2, not 18, so the decoration is
        // drawn.
        if ((changed & 14) == 0) {
            changed |= composer.m(innerTextField) ? 4 : 2;
        }
        // With incoming changed 18, the m call is skipped because 18 & 14 is 2, and 18 & 91 == 18
        // allows skipping when composer.t() returns true.
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        }
        else {
            Modifier companion = Modifier.Companion.p;
            Modifier fillWidth = a2_2.e(companion);
            long background = ((p0_2) composer.I(q0_2.a_5)).b();
            float smallSize = 8;
            // The background and the border share corner-8 shapes, so their outlines line up. The
            // border colour is the fixed value shown.
            Modifier bordered = b0.g_2.k(d0_2.s(fillWidth, background, z.g_2.a(smallSize)), (float) 1.5, d0_2.l(4293718005L), z.g_2.a(smallSize));
            float padding = 12;
            Modifier padded = b0.g_2.C(bordered, padding, padding);
            w0.b_2.b_3 alignment = Alignment.Companion.i;
            a3_2 textState = this.$textState;
            composer.e(693286680);
            o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, alignment, composer);
            composer.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.I(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
            x_2$a nodeInit = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.r_2.b(padded);
            // Layout continues only when composer.w() is an l0.d_2. Otherwise the method ends with
            // an exception.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeInit);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            x_2.h(0, rowContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // An 8-wide spacer comes first in the row, ahead of the text box.
            c0.l_2.l(a2_2.i(companion, smallSize), composer, 6);
            // The weight is the constant 1.0, so this check passes on every call.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weight = new c1_2(true);
            companion.Q(weight);
            composer.e(733328855);
            o1.d0_2 boxPolicy = t.i_2.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 boxViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            s0.a_2 boxContent = o1.r_2.b(weight);
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeInit);
            } else {
                composer.A();
            }
            x_2.h(0, boxContent, w_2.g(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // innerTextField gets only the bits of changed selected by 14, filled in by the check
            // above. It is emitted first, then the hint, inside the same box.
            innerTextField.invoke(composer, changed & 14);
            // hint shown while the field is empty
            if ((((String) textState.getValue()).length() == 0 ? 1 : 0) != 0) {
                w1.x_2 hintStyle = ((d5_2) composer.I(e5_2.a_5)).n;
                y4_2.b("Enter URL", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 390, 0, 65530);
            }
            // These closing calls undo the openings above, box first and then row. Their count
            // must change together with any added or removed layout level.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
