/*
 * Wraps the URL input's inner text field in a styled row: a rounded background with a border, a
 * search icon, a gap, and a weighted box holding the field, with a placeholder when urlState is
 * empty. The row and the box are each laid out the same way. A group is opened, a node is created
 * or reused, and measure policy, density, layout direction and view configuration are pushed into
 * it. Everything is closed in reverse order at the end.
 */
package app.browser;

import androidx.compose.ui.platform.s2_2;

import app.ui.theme.AppColors;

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

public final class TopBarUrlDecoration extends qc.k_2 implements pc.q_2 {
    public final l0.j1_2<String> $urlState$delegate;

    public TopBarUrlDecoration(l0.j1_2<String> mutableState) {
        super(3);
        this.$urlState$delegate = mutableState;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        pc.p_2 innerTextField = (pc.p_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.j_2.e(innerTextField, "it");
        // Uses the same skip test as ShortcutCellContent, with composer.m(innerTextField) choosing
        // 4 or 2. For example, 18 & 91 = 18 with composer.t() true skips drawing entirely.
        int changed = (intValue & 14) == 0 ? intValue | (composer.m(innerTextField) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.p;
            w0.f_2 fillModifier = a2_2.e(modifier);
            long backgroundColor = ((h0.p0_2) composer.I(h0.q0_2.a_5)).b();
            float cornerRadius = 8;
            // Background and border share the same 8-corner shape from z.g_2.a, and the border is
            // 1.5 wide.
            w0.f_2 rowModifier = b0.g_2.C(b0.g_2.k(b2.d0_2.s(fillModifier, backgroundColor, z.g_2.a(cornerRadius)), (float) 1.5, b2.d0_2.l(4293718005L),
                    z.g_2.a(cornerRadius)), 12, cornerRadius);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = t1_2.a(t.e_2.a, verticalAlignment, composer);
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
            // Same precondition as for every node here: composer.w() must be an l0.d_2, otherwise
            // b0.g_2.v() runs and the throw null ends the call.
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
            p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_search_normal, composer), null, null, 0L, composer, 48, 12);
            // Emits c0.l_2.l with a modifier sized to cornerRadius (8), placed between the icon
            // and the box.
            c0.l_2.l(a2_2.i(modifier, cornerRadius), composer, 6);
            float weightValue = (float) 1;
            // A weight must be positive; because weightValue is fixed at 1, this check passes.
            if (!(weightValue > ((float) 0))) {
                throw new IllegalArgumentException(("invalid weight " + weightValue + "; must be greater than zero").toString());
            }
            t.c1_2 weight = new t.c1_2(true);
            modifier.Q(weight);
            composer.e(733328855);
            o1.d0_2 boxMeasurePolicy = t.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 boxViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            // boxContent is derived from the weight modifier, so the weight is what the box
            // receives.
            s0.a_2 boxContent = o1.r_2.b(weight);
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
            // c0.w_2.g receives the box's measure policy, density, layout direction and view
            // configuration with their setters in one call, where the row used separate K calls.
            c0.x_2.h(0, boxContent, c0.w_2.g(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // Draws the editable text first and passes on only the innerTextField bits of changed,
            // so the placeholder below is drawn after it.
            innerTextField.q0(composer, changed & 14);
            // Placeholder shown while the URL field is empty
            if (BrowserScreenKt.unwrapString(this.$urlState$delegate).length() == 0) {
                String placeholder = ad.w0_2.J(com.dl.savetube.R.string.video_url, composer);
                w1.x_2 placeholderStyle = ((d5_2) composer.I(e5_2.a_5)).n;
                y4_2.b(placeholder, null, AppColors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 384, 0, 65530);
            }
            // These closing calls end the groups and nodes opened for the box and then the row, in
            // reverse order. Adding or dropping one would leave the composer unbalanced.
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
        return dc.u_2.a;
    }
}
