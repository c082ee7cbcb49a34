/*
 * Builds one lazy-list row per AudioVideoFormat, looked up by index in $items. The outer row
 * toggles the selection on click and holds a radio control followed by an inner row of three
 * texts: resolution, format and size. Both click callbacks are remembered and rebuilt only when
 * the $selectedId state or the format object changes. A row counts as selected when its formatId
 * equals the value DownloadDialogContent.stateValue reads from $selectedId, and that result sets
 * the radio and the text color.
 */
package app.download.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.s2_2;

import c0.w_2;
import c0.x_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.u2_2;
import h0.y4_2;

import app.ui.theme.ThemeColors;

import app.util.AudioVideoFormat;

import java.util.List;

import l0.b3_2;
import l0.j1_2;

import o1.d0_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.e_2$i;
import t.t1_2;
import t.w1_2;

/**
 * Draws one row per format: a radio button, then resolution, format and size columns. Tapping the
 * row or the radio toggles $selectedId between this formatId and "".
 */
public final class VideoFormatRows extends qc.k_2 implements pc.r_2 {
    /**
     * Read by index only, and every element must be an AudioVideoFormat, or the cast below throws
     * ClassCastException.
     */
    public final List $items;
    /**
     * Holds the chosen formatId. Both toggles receive this state, and the selected check reads it
     * on each pass.
     */
    public final j1_2 $selectedId;

    public VideoFormatRows(List list, j1_2 mutableState) {
        super(4);
        this.$items = list;
        this.$selectedId = mutableState;
    }

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.f_2 lazyItemScope = (u.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(lazyItemScope, "$this$items");
        int dirty;
        // Slot 0 (mask 14) is filled from the scope and slot 1 (mask 112) from the index, each
        // only when the caller left that slot empty; j(index) picks 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and bits 1 and 3 of three slots, and 146 = 2 + 16 + 128. With changed =
        // 0 and both checks false, dirty = 18 and masks to 18, so the row is built. Reaching
        // composer.x() alone needs bit 7 as well.
        if ((dirty & 731) != 146 || !composer.t()) {
            // The index must lie within $items, or List.get throws IndexOutOfBoundsException.
            Object item = this.$items.get(index);
            int scopeBits = dirty & 14;
            AudioVideoFormat audioVideoFormat = (AudioVideoFormat) item;
            // scopeBits keeps only bits 1 to 3, so scopeBits & 112 is always 0, and
            // J(audioVideoFormat) always adds 16 or 32 before the 721 mask is applied.
            if ((((scopeBits & 112) == 0 ? scopeBits | (!composer.J(audioVideoFormat) ? 16 : 32) : scopeBits) & 721) != 144
                    || !composer.t()) {
                w0.f_2.a_2 companion = w0.f_2.a_2.p;
                w0.f_2 fillMaxWidth = a2_2.e(companion);
                composer.e(511388516);
                // The non-short-circuit | makes both J calls run on every pass.
                boolean rowChanged = composer.J(this.$selectedId) | composer.J(audioVideoFormat);
                Object onRowClick = composer.f();
                // A new VideoRowToggle is built and handed to C when either input changed or f()
                // returns the l0.h_2.a_2.a marker; otherwise the earlier object is reused.
                if (rowChanged || onRowClick == l0.h_2.a_2.a) {
                    onRowClick = new VideoRowToggle(audioVideoFormat, this.$selectedId);
                    composer.C(onRowClick);
                }
                composer.G();
                w0.f_2 rowModifier = b0.g_2.D(q.t_2.d(fillMaxWidth, false, (pc.a_2) onRowClick, 7), 0.0F, 6, 1);
                composer.e(693286680);
                e_2$i arrangement = t.e_2.a;
                w0.b_2.b_3 alignment = w0.a_2.a_3.h;
                // rowPolicy comes from the e_2.a arrangement and the a_3.h alignment, and the
                // inner row reuses both.
                d0_2 rowPolicy = t1_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                // The density, layout direction and view configuration locals read here are read
                // again for the inner row.
                b3_2 localDensity = b1_2.e_4;
                i2.b_2 density = (i2.b_2) composer.I(localDensity);
                b3_2 localLayoutDirection = b1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
                b3_2 localViewConfiguration = b1_2.o_3;
                s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
                q1.g_2.n.getClass();
                x_2$a nodeConstructor = q1.g_2.a_2.b_4;
                s0.a_2 rowContent = o1.r_2.b(rowModifier);
                // If b0.g_2.v() returns, throw null raises a NullPointerException, so nothing
                // below runs unless composer.w() is an l0.d_2.
                if (!(composer.w() instanceof l0.d_2)) {
                    b0.g_2.v();
                    throw null;
                }
                composer.s();
                // n() selects between y(nodeConstructor) and A(), and the inner row repeats the
                // same choice with the same constructor.
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.A();
                }
                composer.u();
                g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                // The K calls each pair a value with its matching q1.g_2.a_2 setter: policy,
                // density, then layout direction. The view configuration goes through d.c_2.b
                // instead.
                cd.b_2.K(composer, rowPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
                cd.b_2.K(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                cd.b_2.K(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                x_2.h(0, rowContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -678309503);
                w1_2 rowScope = w1_2.a;
                // For example, if the state holds this row's formatId, selected is true and the
                // texts take the r() color from the q0_2.a_5 local.
                boolean selected = qc.j_2.a(audioVideoFormat.formatId, DownloadDialogContent.stateValue(this.$selectedId));
                composer.e(270330389);
                // Unselected rows use ThemeColors.defaultColor, the same value passed to b0.g_2.o
                // for the radio.
                long textColor = selected ? ((p0_2) composer.I(q0_2.a_5)).r() : ThemeColors.defaultColor;
                composer.G();
                composer.e(511388516);
                // Same remembered-callback pattern as the row, keyed by the same two inputs, so
                // the radio gets its own VideoRadioToggle instead of sharing the row's callback.
                boolean radioChanged = composer.J(this.$selectedId) | composer.J(audioVideoFormat);
                Object onRadioClick = composer.f();
                if (radioChanged || onRadioClick == l0.h_2.a_2.a) {
                    onRadioClick = new VideoRadioToggle(audioVideoFormat, this.$selectedId);
                    composer.C(onRadioClick);
                }
                composer.G();
                // The radio's first argument is the same selected flag that chose textColor, so
                // the radio state and the text color always agree.
                u2_2.a(selected, (pc.a_2) onRadioClick, a2_2.i(companion, 20), false,
                        b0.g_2.o(ThemeColors.defaultColor, composer, 13), null, composer, 384, 40);
                w0.f_2 detailsModifier = b0.g_2.E(a2_2.e(companion), 12, 0.0F, 0.0F, 0.0F, 14);
                composer.e(693286680);
                d0_2 detailsPolicy = t1_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                i2.b_2 detailsDensity = (i2.b_2) composer.I(localDensity);
                i2.j_2 detailsLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
                s2_2 detailsViewConfiguration = (s2_2) composer.I(localViewConfiguration);
                s0.a_2 detailsContent = o1.r_2.b(detailsModifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    b0.g_2.v();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.A();
                }
                // w_2.g takes, in one call, the same four value and setter pairs that the outer
                // row set through K and d.c_2.b.
                x_2.h(0, detailsContent,
                        w_2.g(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer,
                                detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration,
                                composer),
                        composer, 2058660585, -678309503);
                String resolution = audioVideoFormat.resolution;
                // All three texts take rowScope.a(companion, true) and differ in style and in the
                // h2.h_2 value: none for resolution, 3 for format and 6 for size.
                w0.f_2 resolutionModifier = rowScope.a(companion, true);
                b3_2 localTypography = e5_2.a_5;
                // Resolution's style puts k0_2.A(20) in a different argument position and uses
                // mask 196607, while the format and size styles use k0_2.A(13) with mask 262141.
                y4_2.b(resolution, resolutionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w1.x_2.a(((d5_2) composer.I(localTypography)).n, 0L, 0L, null, null, 0L, k0_2.A(20), 196607),
                        composer, 0, 0, 65528);
                String format = audioVideoFormat.format;
                w0.f_2 formatModifier = rowScope.a(companion, true);
                w1.x_2 formatStyle = w1.x_2.a(((d5_2) composer.I(localTypography)).n, 0L, k0_2.A(13), null, null, 0L, 0L,
                        262141);
                y4_2.b(format, formatModifier, textColor, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null,
                        formatStyle, composer, 0, 0, 65016);
                String size = audioVideoFormat.size;
                String sizeText;
                // A size starting with "0.00" is shown as blank.
                if (!yc.l_2.U(size, "0.00", false)) {
                    sizeText = audioVideoFormat.size;
                    if ((sizeText.length() == 0 ? 1 : 0) != 0) {
                        sizeText = "";
                    }
                } else {
                    sizeText = "";
                }
                w0.f_2 sizeModifier = rowScope.a(companion, true);
                w1.x_2 sizeStyle = w1.x_2.a(((d5_2) composer.I(localTypography)).n, 0L, k0_2.A(13), null, null, 0L, 0L,
                        262141);
                y4_2.b(sizeText, sizeModifier, textColor, 0L, null, null, null, 0L, null, new h2.h_2(6), 0L, 0, false, 0, 0, null,
                        sizeStyle, composer, 0, 0, 65016);
                // The ten closing calls form two identical runs of G, G, H, G, G, one for each row
                // opened above, inner row first. Any group added to either row's opening sequence
                // needs a matching close here.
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
        } else {
            // Reached only when dirty & 731 equals 146 and t() returns true.
            composer.x();
        }
        return dc.u_2.a;
    }
}
