/*
 * Decoration lambda for the URL text field. Given the inner text field as a composable, it lays
 * out a rounded row with a search icon, an 8-unit spacer and a weighted box. The box holds the
 * field and, while urlState is empty, a hint taken from the video_url string resource. The changed
 * bitmask is widened with the inner field's own bits before the skip test, and those bits are
 * passed on when the field is drawn. The row and box are emitted by hand through the composer's
 * grouping calls, and the G and H sequence at the end has to stay in step with them.
 */
package app.browser;

import androidx.compose.ui.platform.s2_2;

import h0.d5_2;
import h0.e5_2;
import h0.p1_2;
import h0.y4_2;

import l0.b3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.t1_2;

import theme.AppColors;

import ui.Locals;

import app.util.AppSettings;

public final class UrlInputBar extends qc.k_2 implements pc.q_2 {
    public final l0.j1_2<String> urlState;

    public UrlInputBar(l0.j1_2<String> urlState) {
        super(3);
        this.urlState = urlState;
    }

    @Override
    public final Object J(Object innerTextFieldObj, Object composerObj, Object changedObj) {
        pc.p_2 innerTextField = (pc.p_2) innerTextFieldObj;
        l0.h_2 composer = (l0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        qc.j_2.e(innerTextField, "it");
        // When intValue & 14 is 0, composer.m(innerTextField) adds 4 or 2. Example: intValue 16
        // with m false gives 18, and 18 & 91 is 18, so the composer.x() path is possible; with m
        // true it gives 20, 20 & 91 is 16, and the row is always drawn.
        int changed = (intValue & 14) == 0 ? (composer.m(innerTextField) ? 4 : 2) | intValue : intValue;
        if ((changed & 91) != 18 || !composer.t()) {
            w0.f_2 modifier = w0.f_2.a_2.p;
            w0.f_2 containerModifier = a2_2.e(modifier);
            long backgroundColor = ((h0.p0_2) composer.I(h0.q0_2.a_5)).b();
            float cornerRadius = 12;
            // cornerRadius 12 shapes both the background and the b0.g_2.k call with 1.5 through
            // z.g_2.a, and is passed again, along with 16, to b0.g_2.C.
            w0.f_2 rowModifier = b0.g_2.C(b0.g_2.k(b2.d0_2.s(containerModifier, backgroundColor, z.g_2.a(cornerRadius)), (float) 1.5, b2.d0_2.l(4293718005L),
                    z.g_2.a(cornerRadius)), cornerRadius, 16);
            w0.b_2.b_3 alignment = w0.a_2.a_3.i;

            // Row: search icon, spacer and the weighted text field box
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = t1_2.a(t.e_2.a, alignment, composer);
            composer.e(-1323940314);
            b3_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.I(localDensity);
            b3_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            b3_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
            q1.g_2.n.getClass();
            x_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.r_2.b(rowModifier);
            // Same check as in the loading indicator: nothing below runs unless composer.w() is an
            // l0.d_2.
            if (!(composer.w() instanceof l0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            c0.x_2.h(0, rowContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The tint depends on the theme read from Locals.themeMode: b1.t_2.c when isDark
            // returns true, otherwise a fixed color literal.
            p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_search_normal, composer), null, null,
                    ((AppSettings.ThemeMode) composer.I(Locals.themeMode)).isDark(composer) ? b1.t_2.c : b2.d0_2.l(4287597709L), composer, 48, 4);
            c0.l_2.l(a2_2.i(modifier, 8), composer, 6);
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t.c1_2 weightModifier = new t.c1_2(true);
            modifier.Q(weightModifier);

            // Box holding the text field and its placeholder
            composer.e(733328855);
            // The box aligns its children with w0.a_2.a_3.a and reuses the density,
            // layout-direction and view-configuration locals already read for the row.
            o1.d0_2 boxMeasurePolicy = t.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 boxViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            s0.a_2 boxContent = o1.r_2.b(weightModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            c0.x_2.h(0, boxContent, c0.w_2.g(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // Only the bits changed & 14 are forwarded, which are the bits computed for
            // innerTextField above.
            innerTextField.q0(composer, changed & 14);
            // Placeholder while the field is empty
            if ((BrowserScreenKt.unwrapString(urlState).length() == 0 ? 1 : 0) != 0) {
                String videoUrlText = ad.w0_2.J(com.dl.savetube.R.string.video_url, composer);
                w1.x_2 textStyle = ((d5_2) composer.I(e5_2.a_5)).n;
                y4_2.b(videoUrlText, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0,
                        65530);
            }
            // Ten closing calls, eight G and two H, finish the box and then the row; their order
            // pairs with the openings above, so adding or removing a nested section means changing
            // both sides.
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
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
