/*
 * Item body for the audio rows of a lazy format list. For each index it takes the AudioVideoFormat
 * from the captured list and builds a row and a radio button, each with its own toggle handler
 * bound to that format and the shared selected-id state. A row counts as selected when its
 * formatId compares equal to the selected id, and this sets the colour of all three text columns.
 * A resolution matched against "0K" shows as "Audio", and a size matched against "0.00", or an
 * empty size, shows nothing.
 */
package app.download.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.ui.theme.ThemeColors;
import app.util.AudioVideoFormat;

import c0.w_2;

import h0.u2_2;

import java.util.List;

import l0.b3_2;
import l0.j1_2;

import o1.d0_2;

import t.a2_2;
import t.t1_2;
import t.w1_2;

import androidx.compose.ui.platform.k0_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

/** The audio rows of the format list: a radio button, then resolution, format and size columns. */
public final class AudioFormatRows extends qc.k_2 implements pc.r_2 {
    /**
     * Raw List; each element is cast to AudioVideoFormat only when its row is drawn.
     */
    public final List formats;
    /**
     * Shared selected-id state. Every row reads it to pick its colour and passes it to both of its
     * toggle handlers.
     */
    public final j1_2<String> selectedId;

    public AudioFormatRows(List list, j1_2 selectedId) {
        super(4);
        this.formats = list;
        this.selectedId = selectedId;
    }

    @Override // pc.r_2
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        u.f_2 items = (u.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(items, "$this$items");
        // dirty collects change bits. Mask 14 holds the item scope (4 changed, 2 same) and mask
        // 112 holds the index (32 changed, 16 same); each is checked here only when the caller
        // left it unset.
        if ((changed & 14) == 0) {
            if (composer.J(items)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (((dirty & 731) == 146 && composer.t()) ? false : true) {
            // The index comes from the items call, so the count given to that call must not exceed
            // this list's size.
            Object item = this.formats.get(index);
            int itemDirty = dirty & 14;
            AudioVideoFormat audioVideoFormat = (AudioVideoFormat) item;
            if ((((itemDirty & 112) == 0 ? itemDirty | (composer.J(audioVideoFormat) ? 32 : 16) : itemDirty) & 721) == 144 && composer.t()) {
                composer.x();
            } else {
                // qc.j_2.a compares the format's formatId with the value
                // DownloadDialogContent.stateValue reads from selectedId, and its result becomes
                // selected.
                boolean selected = qc.j_2.a(audioVideoFormat.formatId, DownloadDialogContent.stateValue(this.selectedId));
                composer.e(-1332173783);
                // Selected rows take the colour from the value read through composer.I; other rows
                // use ThemeColors.itemColor. The read sits in its own group because it happens on
                // only one branch.
                long textColor = selected ? ((p0_2) composer.I(q0_2.a_5)).r() : ThemeColors.itemColor;
                composer.G();
                w0.f_2.a_2 modifier = w0.f_2.a_2.p;
                w0.f_2 fillWidth = a2_2.e(modifier);
                composer.e(511388516);
                j1_2<String> selectedState = this.selectedId;
                boolean rowChanged = composer.J(selectedState) | composer.J(audioVideoFormat);
                Object rowOnClick = composer.f();
                // AudioRowToggle is rebuilt only when composer.J returns true for the state or the
                // format, or when no handler is stored yet. It receives both the format and the
                // state.
                if (rowChanged || rowOnClick == l0.h_2.a_2.a) {
                    rowOnClick = new AudioRowToggle(audioVideoFormat, selectedState);
                    composer.C(rowOnClick);
                }
                composer.G();
                w0.f_2 rowModifier = b0.g_2.D(q.t_2.d(fillWidth, false, (pc.a_2) rowOnClick, 7), 0.0f, 6, 1);
                composer.e(693286680);
                t.e_2$i arrangement = t.e_2.a;
                w0.b_2.b_3 alignment = w0.a_2.a_3.h;
                // The measure policy, density, layout direction and view configuration read here
                // are reused for the nested details row below, so those locals are read once per
                // item.
                d0_2 rowPolicy = t1_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                b3_2 densityLocal = b1_2.e_4;
                i2.b_2 density = (i2.b_2) composer.I(densityLocal);
                b3_2 layoutDirectionLocal = b1_2.k_3;
                i2.j_2 layoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
                b3_2 viewConfigurationLocal = b1_2.o_3;
                s2_2 viewConfiguration = (s2_2) composer.I(viewConfigurationLocal);
                q1.g_2.n.getClass();
                q1.x_2$a nodeFactory = q1.g_2.a_2.b_4;
                s0.a_2 rowContent = o1.r_2.b(rowModifier);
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
                q1.g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                cd.b_2.K(composer, rowPolicy, setMeasurePolicy);
                q1.g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
                cd.b_2.K(composer, density, setDensity);
                q1.g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                cd.b_2.K(composer, layoutDirection, setLayoutDirection);
                q1.g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                c0.x_2.h(0, rowContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                // rowScope is the single w1_2.a value, and all three text columns take their
                // modifiers from rowScope.a(modifier, true).
                w1_2 rowScope = w1_2.a;
                composer.e(511388516);
                // The radio button has its own handler, AudioRadioToggle, kept under the same two
                // inputs as the row handler, so a row click and a button click go through separate
                // objects built from the same format and state.
                boolean radioChanged = composer.J(selectedState) | composer.J(audioVideoFormat);
                Object radioOnClick = composer.f();
                if (radioChanged || radioOnClick == l0.h_2.a_2.a) {
                    radioOnClick = new AudioRadioToggle(audioVideoFormat, selectedState);
                    composer.C(radioOnClick);
                }
                composer.G();
                u2_2.a(selected, (pc.a_2) radioOnClick, a2_2.i(modifier, 20), false, b0.g_2.o(ThemeColors.itemColor, composer, 13), null, composer, 384, 40);
                // The details row is a second row nested inside the first. It is set up the same
                // way as the outer row, using the locals read earlier.
                w0.f_2 detailsModifier = b0.g_2.E(a2_2.e(modifier), 12, 0.0f, 0.0f, 0.0f, 14);
                composer.e(693286680);
                d0_2 detailsPolicy = t1_2.a(arrangement, alignment, composer);
                composer.e(-1323940314);
                i2.b_2 detailsDensity = (i2.b_2) composer.I(densityLocal);
                i2.j_2 detailsLayoutDirection = (i2.j_2) composer.I(layoutDirectionLocal);
                s2_2 detailsViewConfiguration = (s2_2) composer.I(viewConfigurationLocal);
                s0.a_2 detailsContent = o1.r_2.b(detailsModifier);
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
                c0.x_2.h(0, detailsContent, w_2.g(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                String resolution = audioVideoFormat.resolution;
                // Any resolution not matched against "0K" is shown as it is; the check is made on
                // every pass.
                if (yc.l_2.U(resolution, "0K", false)) {
                    resolution = "Audio";
                }
                w0.f_2 resolutionModifier = rowScope.a(modifier, true);
                b3_2 typographyLocal = e5_2.a_5;
                // All three texts share textColor, so a selected row changes colour across the
                // whole row at once.
                y4_2.b(resolution, resolutionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.x_2.a(((d5_2) composer.I(typographyLocal)).n, 0L, 0L, null, null, 0L, k0_2.A(20), 196607), composer, 0, 0, 65528);
                String format = audioVideoFormat.format;
                w0.f_2 formatModifier = rowScope.a(modifier, true);
                w1.x_2 formatStyle = w1.x_2.a(((d5_2) composer.I(typographyLocal)).n, 0L, k0_2.A(13), null, null, 0L, 0L, 262141);
                // The format and size texts share the same style built with k0_2.A(13). Apart from
                // their text, they differ only in the h2.h_2 value, 3 for format and 6 for size.
                y4_2.b(format, formatModifier, textColor, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, formatStyle, composer, 0, 0, 65016);
                String size = audioVideoFormat.size;
                String sizeText = "";
                // The empty check runs after yc.l_2.U, so U is called even on an empty size. In
                // every case that fails the test, sizeText stays "".
                if (!yc.l_2.U(size, "0.00", false) && !size.isEmpty()) {
                    sizeText = audioVideoFormat.size;
                }
                w0.f_2 sizeModifier = rowScope.a(modifier, true);
                w1.x_2 sizeStyle = w1.x_2.a(((d5_2) composer.I(typographyLocal)).n, 0L, k0_2.A(13), null, null, 0L, 0L, 262141);
                y4_2.b(sizeText, sizeModifier, textColor, 0L, null, null, null, 0L, null, new h2.h_2(6), 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65016);
                // These closing calls mirror the setup above, the details row's first and then the
                // outer row's. Each row accounts for one composer.H(), so adding or removing a
                // setup step requires a matching change here.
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
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
