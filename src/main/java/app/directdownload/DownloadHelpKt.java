/*
 * Builds a browser-download help screen from three composable-style functions that all pass the
 * same composer along. DownloadHelpScreen only forwards to DownloadHelpContent, which lays out a
 * full-size column with a title bar and a list whose entries come from
 * WebsiteGuideContent.INSTANCE. StepRow lays out a row with a round badge showing a number,
 * followed by a name. Each function first works out a dirty mask from `changed` and its arguments,
 * then either calls started.x() or emits its content. Finally it stores an object on the restart
 * scope that calls the same function again with `changed | 1`.
 */
package app.directdownload;

import ad.b0_2;

import androidx.appcompat.widget.j1_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import c0.o3_2;

import dc.u_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import l0.b3_2;
import l0.y1_2;

import o1.d0_2;
import o1.r_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.p_2;
import t.t1_2;

import w1.x_2;

public final class DownloadHelpKt {
    /**
     * onBackPressed must be non-null, because qc.j_2.e checks it first. The callback is handed on
     * to the title bar.
     */
    public static final void DownloadHelpContent(final pc.a_2<u_2> onBackPressed, l0.h_2 composer, final int changed) {
        int dirty;
        qc.j_2.e(onBackPressed, "onBackPressed");
        l0.i_2 started = composer.q(718568306);
        // When bits 1-3 of changed (mask 14) are all clear, dirty gets 4 if
        // started.m(onBackPressed) returns true and 2 otherwise. For example, changed 0 with m
        // true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (started.m(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8, so the test matches only dirty values whose argument slot
        // reads 2. Then, if started.t() is also true, started.x() runs instead of the layout. With
        // changed 0 and m false, dirty is 2 and this branch is possible; dirty 4 always builds the
        // layout.
        if ((dirty & 11) == 2 && started.t()) {
            started.x();
        } else {
            w0.f_2.a_2 companion = w0.f_2.a_2.p;
            w0.f_2 modifier = a2_2.e(companion);
            started.e(-483455358);
            d0_2 measurePolicy = p_2.a(t.e_2.c, w0.a_2.a_3.k, started);
            started.e(-1323940314);
            i2.b_2 density = (i2.b_2) started.I(b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) started.I(b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) started.I(b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materialized = r_2.b(modifier);
            // Building stops here unless started.a_5 is an l0.d_2. The throw null ends this path
            // even if b0.g_2.v() returns.
            if (!(started.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            started.s();
            // started.L picks between y(nodeFactory) and A() before the K calls below write their
            // values.
            if (started.L) {
                started.y(nodeFactory);
            } else {
                started.A();
            }
            started.x = false;
            // Each K call pairs a value with its setter from q1.g_2.a_2: first the measure policy,
            // then density, then layout direction. StepRow uses the same order.
            cd.b_2.K(started, measurePolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(started, density, q1.g_2.a_2.d_5);
            cd.b_2.K(started, layoutDirection, q1.g_2.a_2.f);
            b0_2.d(0, materialized, o3_2.a(started, viewConfiguration, q1.g_2.a_2.g, started), started, 2058660585, -1163856341);
            // (dirty << 3) & 112 moves onBackPressed's bits from slot 1-3 to slot 4-6, which is
            // TitleBar's second parameter, and | 6 marks the constant title. For example, dirty 4
            // gives 32 | 6 = 38.
            app.navigation.TitleBarKt.TitleBar("How to Download via Browser", (kotlin.jvm.functions.Function0) onBackPressed, started, (dirty << 3) & 112 | 6);
            // The list content is the shared WebsiteGuideContent.INSTANCE, so the list items do
            // not depend on onBackPressed.
            u.e_2.a(o.a_2.b(companion), null, null, false, null, null, null, false, WebsiteGuideContent.INSTANCE, started, 100663296, 254);
            j1_2.c(started, false, false, true, false);
            started.T(false);
        }
        y1_2 restartScope = started.W();
        // W() can return null, and in that case no restart object is stored.
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ContentRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured original `changed` is reused here, not dirty, with bit 1 set.
                    DownloadHelpKt.DownloadHelpContent(onBackPressed, nextComposer, changed | 1);
                    return u_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Shows `number` as text inside a badge and `name` beside it. name must be non-null.
     */
    public static final void StepRow(final int number, final String name, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        qc.j_2.e(name, "name");
        l0.i_2 started = ((l0.h_2) composer).q(1814536115);
        if ((changed & 14) == 0) {
            dirty = (started.j(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The name slot uses bits 4-6 (mask 112): it gets 32 if started.J(name) returns true,
        // otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= started.J(name) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1, so dirty & 91 equals 18 only when the number slot reads 2 and the
        // name slot reads 16. For example, changed 0 with j and J both false gives 2 | 16 = 18.
        if ((dirty & 91) == 18 && started.t()) {
            started.x();
        } else {
            w0.f_2.a_2 companion = w0.f_2.a_2.p;
            w0.f_2 modifier = b0.g_2.D(a2_2.e(companion), 0.0F, 8, 1);
            t.e_2$b start = t.e_2.e;
            started.e(693286680);
            d0_2 measurePolicy = t1_2.a(start, w0.a_2.a_3.h, started);
            started.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            i2.b_2 density = (i2.b_2) started.I(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) started.I(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) started.I(localViewConfiguration);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 materialized = r_2.b(modifier);
            if (!(started.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.y(nodeFactory);
            } else {
                started.A();
            }
            started.x = false;
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(started, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(started, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(started, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            b0_2.d(0, materialized, o3_2.a(started, viewConfiguration, setViewConfiguration, started), started, 2058660585, -678309503);
            // Round badge holding the step number
            w0.f_2 badgeShape = a2_2.i(androidx.activity.p_2.o(companion, z.g_2.a), 25);
            b3_2 localColors = q0_2.a_5;
            // The badge background uses the colour from u(), the same one the name text uses
            // below, while the number text uses b().
            w0.f_2 badgeModifier = b2.d0_2.t(badgeShape, ((p0_2) started.I(localColors)).u());
            w0.b_2 center = w0.a_2.a_3.d;
            started.e(733328855);
            d0_2 boxMeasurePolicy = t.i_2.c(center, false, started);
            started.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) started.I(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) started.I(localLayoutDirection);
            s2_2 boxViewConfiguration = (s2_2) started.I(localViewConfiguration);
            s0.a_2 boxMaterialized = r_2.b(badgeModifier);
            if (!(started.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.y(nodeFactory);
            } else {
                started.A();
            }
            started.x = false;
            // Unlike the row, the box passes its measure policy, density, layout direction and
            // view configuration with their setters in a single o3_2.b call.
            b0_2.d(0, boxMaterialized, o3_2.b(started, boxMeasurePolicy, setMeasurePolicy, started, boxDensity, setDensity, started, boxLayoutDirection, setLayoutDirection, started, boxViewConfiguration, setViewConfiguration, started), started, 2058660585,
                    -2137368960);
            // The number is shown as its decimal text, so 3 becomes "3" and -1 becomes "-1".
            String numberText = String.valueOf(number);
            b3_2 localTypography = e5_2.a_5;
            x_2 numberStyle = ((d5_2) started.I(localTypography)).h;
            y4_2.b(numberText, null, ((p0_2) started.I(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    started, 0, 0, 65530);
            // This pair comes after the number text and before the spacer. A second identical pair
            // after the name closes the outer row block.
            j1_2.c(started, false, false, true, false);
            started.T(false);
            // A 10-unit spacer separates the badge from the name.
            c0.l_2.l(a2_2.i(companion, 10), started, 6);
            x_2 nameStyle = ((d5_2) started.I(localTypography)).h;
            // dirty >> 3 & 14 moves the name's bits from slot 4-6 back to slot 1-3 for the text's
            // first parameter. For example, dirty 18 gives 2.
            y4_2.b(name, null, ((p0_2) started.I(localColors)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    started, dirty >> 3 & 14, 0, 65530);
            j1_2.c(started, false, false, true, false);
            started.T(false);
        }
        y1_2 restartScope = started.W();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class StepRowRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadHelpKt.StepRow(number, name, nextComposer, changed | 1);
                    return u_2.a;
                }

                public StepRowRestart() {
                    super(2);
                }
            }
            restartScope.d = new StepRowRestart();
        }
    }

    /**
     * Applies the same mask test as DownloadHelpContent.
     */
    public static final void DownloadHelpScreen(final pc.a_2<u_2> onBackPressed, l0.h_2 composer, final int changed) {
        int dirty;
        qc.j_2.e(onBackPressed, "onBackPressed");
        l0.i_2 started = composer.q(-896231505);
        if ((changed & 14) == 0) {
            dirty = (started.m(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && started.t()) {
            started.x();
        } else {
            // Only the onBackPressed bits (dirty & 14) are passed on, so the bits of the incoming
            // changed above bit 3 are dropped.
            DownloadHelpContent(onBackPressed, started, dirty & 14);
        }
        y1_2 restartScope = started.W();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ScreenRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadHelpKt.DownloadHelpScreen(onBackPressed, nextComposer, changed | 1);
                    return u_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }
}
