/*
 * Decoration for the URL text field. It draws a row styled with the q0_2 background, a 1.5 outline
 * in a fixed color and 12 padding. The row holds the ic_link icon, an 8-unit spacer and a weighted
 * box. The box holds the inner text field and, only while the url is empty, the video_url hint in
 * Palette.hintColor. J folds the caller's flags for innerTextField into dirty and may skip the
 * body. Otherwise it creates or reuses the row node and then the box node, writing each node's
 * policy, density, layout direction and view configuration before adding its children.
 */
package app.ui;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.colors.Palette;

import b2.d0_2;

import c0.w_2;
import c0.x_2;

import dc.u_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.p1_2;
import h0.q0_2;
import h0.y4_2;

import l0.b3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.c1_2;
import t.t1_2;

public final class UrlFieldDecoration extends qc.k_2 implements pc.q_2 {
    public final String $url;

    UrlFieldDecoration(String url) {
        super(3);
        this.$url = url;
    }

    @Override
    public final Object J(Object o, Object o2, Object o3) {
        pc.p_2 innerTextField = (pc.p_2) o;
        l0.h_2 composer = (l0.h_2) o2;
        int changed = ((Number) o3).intValue();
        qc.j_2.e(innerTextField, "it");
        // When the caller gave no bits 0xe, composer.m(innerTextField) picks 4 or 2. For example,
        // changed 0 with m false gives dirty 2.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.m(innerTextField) ? 4 : 2) : changed;
        // With dirty 2, the masked value 2 & 0x5b is 2, not 18, so the body runs. Only a masked 18
        // with composer.t() true skips it.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            w0.f_2 empty = w0.f_2.a_2.p;
            w0.f_2 fillWidth = a2_2.e(empty);
            long background = ((p0_2) composer.I(q0_2.a_5)).b();
            float smallSize = 8;
            // One z.g_2.a(8) shape serves both the background and the 1.5 outline, so the two
            // share the same outline.
            w0.f_2 bordered = b0.g_2.k(d0_2.s(fillWidth, background, z.g_2.a(smallSize)), (float) 1.5, d0_2.l(4293718005L), z.g_2.a(smallSize));
            float padding = 12;
            w0.f_2 padded = b0.g_2.C(bordered, padding, padding);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
            String url = this.$url;
            // Row: link icon, spacer, then a weighted box holding the text field and its hint
            composer.e(693286680);
            // The row's policy uses the t.e_2.a arrangement with w0.a_2.a_3.i as its alignment.
            o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.I(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.r_2.b(padded);
            // Emitting the row requires composer.w() to be an l0.d_2. Otherwise b0.g_2.v() runs
            // and null is thrown, which raises a NullPointerException if v returns.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The four setter keys are kept in locals because w_2.g reuses them for the box.
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            x_2.h(0, rowContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            p1_2.b(d0_2.W(com.dl.savetube.R.drawable.ic_link, composer), null, null, 0L, composer, 48, 12);
            c0.l_2.l(a2_2.i(empty, smallSize), composer, 6);
            // The weight check tests the literal 1.0, so it always passes and never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weight = new c1_2(true);
            empty.Q(weight);
            composer.e(733328855);
            // The box uses the w0.a_2.a_3.a alignment, and its content is built from weight rather
            // than from empty.
            o1.d0_2 boxPolicy = t.i_2.c(w0.a_2.a_3.a, false, composer);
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
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            // w_2.g receives the box's policy, density, layout direction and view configuration
            // with the same four setter keys used for the row.
            x_2.h(0, boxContent, w_2.g(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // The inner field gets only the innerTextField bits of dirty, so a dirty of 0x16
            // passes 0x6.
            innerTextField.q0(composer, dirty & 0xe);
            // The hint is emitted after the field inside the same box, and only when url is empty.
            // A url of "a" leaves it out.
            if ((url.length() == 0 ? 1 : 0) != 0) {
                String hint = w0_2.J(com.dl.savetube.R.string.video_url, composer);
                w1.x_2 hintStyle = ((d5_2) composer.I(e5_2.a_5)).n;
                y4_2.b(hint, null, Palette.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0,
                        65530);
            }
            // This run of G and H calls is the counterpart of the e, s and x_2.h calls made for
            // the row and the box. Change both sides together so that the hint and the field stay
            // inside them.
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
        return u_2.a;
    }
}
