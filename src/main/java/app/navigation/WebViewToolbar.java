/*
 * Composable lambda that lays out the top of the sheet. An outer node built from b0.g_2.D with 28
 * holds two siblings: a row containing a small pill-shaped handle node, and a column that places
 * the caller's content between two c0.l_2.l calls. Every layout node follows the same order: open
 * groups, read density, layout direction and view configuration, check the applier, create or
 * reuse the node, write the values through their setters, run the materializer, then close the
 * groups in reverse. contentFlags carries the caller's dirty mask, from which the content's flags
 * are derived.
 */
package app.navigation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import h0.p0_2;
import h0.q0_2;

import l0.b3_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.t1_2;

public final class WebViewToolbar extends qc.k_2 implements pc.p_2 {
    public final w0.f_2 modifier;
    /**
     * Invoked once, inside the column, with the column scope t.s_2.a.
     */
    public final pc.q_2<t.r_2, l0.h_2, Integer, dc.u_2> content;
    /**
     * The dirty mask of WebViewBottomSheet, in which this content slot's bits sit at 7-9.
     */
    public final int contentFlags;

    public WebViewToolbar(w0.f_2 modifier, pc.q_2<? super t.r_2, ? super l0.h_2, ? super Integer, dc.u_2> content, int contentFlags) {
        super(2);
        this.modifier = modifier;
        this.content = (pc.q_2<t.r_2, l0.h_2, Integer, dc.u_2>) content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object q0(Object composerObj, Object flagsObj) {
        l0.h_2 composer = (l0.h_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            w0.f_2.a_2 outerModifier = w0.f_2.a_2.p;
            // 28 is used twice: in the outer node's modifier and in the c0.l_2.l call after the
            // content.
            float pillHorizontalPadding = 28;
            w0.f_2 positionedModifier = b0.g_2.D(outerModifier, pillHorizontalPadding, 0.0F, 2);
            // Each e() opens a keyed group that a G() further down closes, so every key must stay
            // paired with its closing call.
            composer.e(733328855);
            o1.d0_2 boxMeasurePolicy = t.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b3_2 densityLocal = CompositionLocalsKt.e_4;
            i2.b_2 density = (i2.b_2) composer.I(densityLocal);
            b3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(viewConfigurationLocal);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materializer = o1.r_2.b(positionedModifier);
            // Each node requires the applier from w() to be an l0.d_2; otherwise b0.g_2.v() runs
            // and null is thrown.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // When n() is true, the node is created through y(nodeFactory); otherwise A() is used
            // for the node already present.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The setters are kept in locals because the row, handle and column nodes below reuse
            // them through c0.w_2.g.
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            c0.x_2.h(0, materializer, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // The caller's modifier is applied only to this row and never to the outer node or the
            // column.
            w0.f_2 contentModifier = a2_2.e(b0.g_2.E(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            t.e_2$b rowArrangement = t.e_2.e;
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.i;
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = t1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.I(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.I(viewConfigurationLocal);
            s0.a_2 rowMaterializer = o1.r_2.b(contentModifier);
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
            // c0.w_2.g receives the same measure policy, density, layout direction and view
            // configuration pairs that the outer node wrote one at a time, here for the row.
            c0.x_2.h(0, rowMaterializer, c0.w_2.g(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            // The pill modifier combines a2_2.k with 32 and 4, the shape z.g_2.a, and the colour
            // scheme's o() colour passed with 0.4F to b1.t_2.b.
            w0.f_2 pillModifier = b2.d0_2.t(androidx.activity.p_2.o(a2_2.k(outerModifier, 32, 4), z.g_2.a),
                    b1.t_2.b(((p0_2) composer.I(q0_2.a_5)).o(), 0.4F));
            // The pill modifier must be non-null before w0.h_2 is chained onto it with Q.
            qc.j_2.e(pillModifier, "<this>");
            w0.f_2 dragHandleModifier = pillModifier.Q(new w0.h_2());
            composer.e(693286680);
            o1.d0_2 handleMeasurePolicy = t1_2.a(t.e_2.a, w0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            i2.b_2 handleDensity = (i2.b_2) composer.I(densityLocal);
            i2.j_2 handleLayoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
            ViewConfiguration handleViewConfiguration = (ViewConfiguration) composer.I(viewConfigurationLocal);
            s0.a_2 handleMaterializer = o1.r_2.b(dragHandleModifier);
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
            // The handle node has no children: its materializer runs, and the two content groups
            // opened next are closed at once with nothing emitted between them.
            handleMaterializer.J(c0.w_2.g(composer, composer, handleMeasurePolicy, setMeasurePolicy, composer, handleDensity, setDensity, composer, handleLayoutDirection, setLayoutDirection, composer, handleViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // These two G() close the empty content groups, H() ends the handle node, and the next
            // two G() close the groups opened for the handle.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // These calls close the row in the same order, so the column opened next becomes the
            // row's sibling inside the outer node rather than its child.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(-483455358);
            o1.d0_2 verticalMeasurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            i2.b_2 verticalDensity = (i2.b_2) composer.I(densityLocal);
            i2.j_2 verticalLayoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
            ViewConfiguration verticalViewConfiguration = (ViewConfiguration) composer.I(viewConfigurationLocal);
            s0.a_2 verticalMaterializer = o1.r_2.b(outerModifier);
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
            c0.x_2.h(0, verticalMaterializer, c0.w_2.g(composer, composer, verticalMeasurePolicy, setMeasurePolicy, composer, verticalDensity, setDensity, composer, verticalLayoutDirection, setLayoutDirection, composer, verticalViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            t.s_2 columnScope = t.s_2.a;
            // c0.l_2.l is called with a2_2.f(outerModifier, 40) before the content and with 28
            // after it, so the content sits between them in the column.
            c0.l_2.l(a2_2.f(outerModifier, 40), composer, 6);
            // contentFlags >> 3 moves the icon slot's bits 7-9 to 4-6, which 0x70 keeps, and 6 is
            // added. For example, a changed slot (256) gives 32 | 6 = 38.
            content.J(columnScope, composer, contentFlags >> 3 & 0x70 | 6);
            c0.l_2.l(a2_2.f(outerModifier, pillHorizontalPadding), composer, 6);
            // Closes the column and then the outer node, mirroring the opening calls, so the
            // composer ends at the same nesting level where this lambda started.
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
