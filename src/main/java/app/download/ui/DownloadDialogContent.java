/*
 * Builds the body of a card where the user edits a video's title and picks formats before
 * downloading. J lays out an outer column containing a header row (the image from
 * videoInfo.thumbnail beside a field bound to the title state), a HeaderDivider, a "Save as"
 * label, a list drawn by FormatListContent, and a row with cancel and download buttons. The
 * formats in VideoInfo are mapped into items and then split two ways: into non-audio items, and
 * into audio items matching videoInfo.formatId. An empty non-audio list is replaced by a default
 * item. The selected-id state is shared with FormatListContent and SubmitHandler, and the title
 * state is shared with the caller, TextFieldUpdater and SubmitHandler.
 */
package app.download.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.format.FormatMapper;
import app.util.AudioVideoFormat;
import app.util.VideoFormat;
import app.util.VideoInfo;
import app.widgets.HeaderDivider;

import c0.w_2;
import c0.x_2;

import h0.d5_2;
import h0.e5_2;
import h0.f0;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.b3_2;
import l0.h_2$a_2$a;
import l0.j1_2;

import o1.d0_2;
import o1.f_2$a_2$a;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.c1_2;
import t.e_2$j;
import t.m1_2;
import t.t1_2;
import t.w1_2;

/**
 * Holds the values captured by showDownloadDialog and runs as the three-argument content of its
 * card; every field is final and is set once by the constructor.
 */
public final class DownloadDialogContent extends qc.k_2 implements pc.q_2 {
    public final VideoInfo $videoInfo;
    public final j1_2<String> $title;
    public final pc.a_2<dc.u_2> $onDismiss;
    public final int $$changed;
    public final pc.p_2<List<String>, String, dc.u_2> $onDownload;

    @Override
    public final Object J(Object scope, Object composerArg, Object changedArg) {
        t.r_2 cardScope = (t.r_2) scope;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(cardScope, "$this$Card");
        // If the flags masked with 0x51 equal 16 and t() is true, only x() runs and nothing is
        // emitted: flags 16 take this path, while flags 17 or 0 rebuild the whole body.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            w0.f_2 modifier = w0.f_2.a_2.p;
            w0.f_2 fillWidth = a2_2.e(modifier);
            VideoInfo videoInfo = this.$videoInfo;
            j1_2<String> title = this.$title;
            pc.a_2<dc.u_2> onDismiss = this.$onDismiss;
            pc.p_2<List<String>, String, dc.u_2> onDownload = $onDownload;
            composer.e(-483455358);
            e_2$j top = t.e_2.c;
            w0.b_2.a_2 start = w0.a_2.a_3.k;
            d0_2 columnPolicy = t.p_2.a(top, start, composer);
            composer.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.I(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 columnContent = o1.r_2.b(fillWidth);
            // Nodes are built only when w() is an l0.d_2; otherwise b0.g_2.v() is called and the
            // throw ends the body.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // n() chooses between creating a node through nodeFactory with y() and reusing one
            // through A(); the header row, the title column and the button row make the same
            // choice.
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            // The setter objects read here pass on the measure policy, density, layout direction
            // and view configuration, and the later rows reuse them.
            cd.b_2.K(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            x_2.h(0, columnContent, d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The header row is full width, sized with 105 and padded with 12 and 16; the values
            // 12 and 8 then serve below as the padding and gap sizes.
            w0.f_2 headerSize = a2_2.e(a2_2.f(modifier, 105));
            float padding = 12;
            w0.f_2 headerModifier = b0.g_2.C(headerSize, padding, 16);
            composer.e(693286680);
            d0_2 rowPolicy = t1_2.a(t.e_2.a, w0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 rowViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            s0.a_2 rowContent = o1.r_2.b(headerModifier);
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
            x_2.h(0, rowContent, w_2.g(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            String thumbnail = videoInfo.thumbnail;
            f_2$a_2$a contentScale = o1.f_2.a_2.a;
            e1.c_2 placeholder = b0.g_2.F(com.dl.savetube.R.drawable.sample, composer);
            x4.n_2.b(thumbnail, null,
                    androidx.activity.p_2.o(a2_2.j(modifier, androidx.activity.p_2.c(104, 64)), z.g_2.a(6)), null,
                    placeholder, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 32816, 6,
                    15336);
            float gap = 8;
            // An 8-wide gap separates the image from the title column, whose modifier is built
            // from the weight object c1_2 and the value 60.
            c0.l_2.l(a2_2.i(modifier, gap), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weight = new c1_2(true);
            modifier.Q(weight);
            w0.f_2 titleColumnModifier = a2_2.f(weight, 60);
            composer.e(-483455358);
            d0_2 titleColumnPolicy = t.p_2.a(top, start, composer);
            composer.e(-1323940314);
            i2.b_2 titleDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 titleLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 titleViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            s0.a_2 titleColumnContent = o1.r_2.b(titleColumnModifier);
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
            x_2.h(0, titleColumnContent, w_2.g(composer, composer, titleColumnPolicy, setMeasurePolicy,
                    composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection,
                    composer, titleViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            String titleText = title.getValue();
            composer.e(1157296644);
            boolean titleChanged = composer.J(title);
            Object onTitleChange = composer.f();
            // The TextFieldUpdater is rebuilt and stored with C() only when J reports that the
            // title state changed or f() returned the empty marker; otherwise the stored instance
            // is reused as the field's change callback.
            if (titleChanged || onTitleChange == l0.h_2.a_2.a) {
                onTitleChange = new TextFieldUpdater(title);
                composer.C(onTitleChange);
            }
            composer.G();
            pc.l_2 onValueChange = (pc.l_2) onTitleChange;
            w0.f_2 titleFieldModifier = o.a_2.b(modifier);
            w1.x_2 bodyStyle = ((d5_2) composer.I(e5_2.a_5)).n;
            b3_2 localColorScheme = q0_2.a_5;
            w1.x_2 titleStyle = w1.x_2.a(bodyStyle, ((p0_2) composer.I(localColorScheme)).n(), 0L, null, null,
                    0L, 0L, 262142);
            a0.f_2.a(titleText, onValueChange, titleFieldModifier, false, false, titleStyle, null, null, false, 0, 0,
                    null, null, null, null, null, composer, 0, 0, 65496);
            b2.d0_2.n(1, 48, 1, ((p0_2) composer.I(localColorScheme)).r(), composer, null);
            // These ten calls close what was opened for the title column and the header row, so
            // the divider and list that follow go into the outer column; the outer column is
            // closed at the end of the body.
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
            HeaderDivider.content(composer, 0);
            List<VideoFormat> formats = videoInfo.formats;
            composer.e(1157296644);
            boolean formatsChanged = composer.J(formats);
            Object formatItems = composer.f();
            if (formatsChanged || formatItems == l0.h_2.a_2.a) {
                List<VideoFormat> sourceFormats = videoInfo.formats;
                // The formats are mapped through FormatMapper.toFormatItems only when they changed
                // or nothing is stored yet; a null formats list yields ec.x_2.p instead.
                formatItems = sourceFormats != null ? FormatMapper.toFormatItems(sourceFormats) : ec.x_2.p;
                composer.C(formatItems);
            }
            composer.G();
            Iterable allFormats = (List) formatItems;
            // The holder keeps the non-audio list in p, so the empty-list fallback below can
            // replace that list before FormatListContent receives the holder.
            qc.x_2 videoFormats = new qc.x_2<>();
            composer.e(1157296644);
            boolean videoChanged = composer.J(allFormats);
            Object videoFiltered = composer.f();
            // Keeps, in source order, every item whose isAudio is false, and caches the resulting
            // list under the key allFormats.
            if (videoChanged || videoFiltered == l0.h_2.a_2.a) {
                ArrayList list = new ArrayList<>();
                videoFiltered = list;
                for (Object element : allFormats) {
                    if (!((AudioVideoFormat) element).isAudio) {
                        list.add(element);
                    }
                }
                composer.C(videoFiltered);
            }
            composer.G();
            videoFormats.p = videoFiltered;
            composer.e(1157296644);
            boolean audioChanged = composer.J(allFormats);
            Object audioFiltered = composer.f();
            if (audioChanged || audioFiltered == l0.h_2.a_2.a) {
                ArrayList list = new ArrayList<>();
                audioFiltered = list;
                for (Object element : allFormats) {
                    AudioVideoFormat format = (AudioVideoFormat) element;
                    int matches;
                    // An item is kept only if isAudio is true and qc.j_2.a passes for its formatId
                    // against the target. For example, a formatId of "137+140" makes the target
                    // index 1 of p0's result, while "251" is used whole. This cache is keyed on
                    // allFormats alone.
                    if (format.isAudio) {
                        String id = format.formatId;
                        String formatId = videoInfo.formatId;
                        // a combined id "video+audio" selects its audio part
                        if (qc.j_2.a(id,
                                (formatId != null && yc.p_2.X(formatId, "+") ? 1 : 0) != 0
                                ? (String) yc.p_2.p0(videoInfo.formatId, new String[]{"+"}).get(1)
                                : videoInfo.formatId)) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    if (matches != 0) {
                        list.add(element);
                    }
                }
                composer.C(audioFiltered);
            }
            composer.G();
            List audioList = (List) audioFiltered;
            Object currentVideoFormats = videoFormats.p;
            composer.e(1157296644);
            boolean currentChanged = composer.J(currentVideoFormats);
            Object videoList = composer.f();
            // If no non-audio item remained, the list becomes ea.a_2.l of
            // FormatMapper.defaultFormat(videoInfo); the result is cached under the key of the
            // list before this fallback.
            if (currentChanged || videoList == l0.h_2.a_2.a) {
                Collection candidates = (Collection) videoFormats.p;
                videoList = (List) (candidates.isEmpty() ? ea.a_2.l(FormatMapper.defaultFormat(videoInfo))
                        : candidates);
                composer.C(videoList);
            }
            composer.G();
            videoFormats.p = videoList;
            composer.e(-492369756);
            Object selectedState = composer.f();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            // The selected id is created only when the slot holds the empty marker, with no key,
            // so later changes to the formats do not reset it.
            if (selectedState == empty) {
                String initialId;
                // The selected id starts as the formatId of ec.v_2.S of the non-audio list. Only
                // if that list is empty does it fall back to the part of videoInfo.formatId before
                // "+", or to the whole id, so "137+140" gives "137".
                if (!((Collection) videoFormats.p).isEmpty()) {
                    initialId = ((AudioVideoFormat) ec.v_2.S((List) videoFormats.p)).formatId;
                } else {
                    String formatId = videoInfo.formatId;
                    initialId = (formatId == null || !yc.p_2.X(formatId, "+") ? 0 : 1) != 0
                            ? (String) yc.p_2.p0(videoInfo.formatId, new String[]{"+"}).get(0) : videoInfo.formatId;
                }
                selectedState = a2.a_2.L(initialId);
                composer.C(selectedState);
            }
            composer.G();
            j1_2 selectedFormatId = (j1_2) selectedState;
            composer.e(-492369756);
            Object secondState = composer.f();
            // The second id starts as an empty string; in this body it is read only by the enabled
            // check and by SubmitHandler.
            if (secondState == empty) {
                secondState = a2.a_2.L("");
                composer.C(secondState);
            }
            composer.G();
            j1_2 secondFormatId = (j1_2) secondState;
            w0.f_2.a_2 companion = w0.f_2.a_2.p;
            c0.l_2.l(a2_2.i(companion, padding), composer, 6);
            w1.x_2 labelStyle = ((d5_2) composer.I(e5_2.a_5)).h;
            y4_2.b("Save as", b0.g_2.D(companion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
            // The list gets m1_2 padding built from 12, 8, 12 and 8, and FormatListContent
            // receives the holder, the audio list and the selected-id state.
            u.e_2.a(a2_2.g(a2_2.e(companion), 0.0F, 400, 1), null,
                    new m1_2(padding, gap, padding, gap), false, null, null, null,
                    false, new FormatListContent(videoFormats, audioList, selectedFormatId), composer, 390, 250);
            w0.f_2 buttonRowModifier = b0.g_2.C(a2_2.e(companion), padding, padding);
            composer.e(693286680);
            d0_2 buttonRowPolicy = t1_2.a(t.e_2.a, w0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            i2.b_2 buttonDensity = (i2.b_2) composer.I(b1_2.e_4);
            i2.j_2 buttonLayoutDirection = (i2.j_2) composer.I(b1_2.k_3);
            s2_2 buttonViewConfiguration = (s2_2) composer.I(b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a buttonNodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 buttonRowContent = o1.r_2.b(buttonRowModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(buttonNodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            cd.b_2.K(composer, buttonRowPolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composer, buttonDensity, q1.g_2.a_2.d_5);
            cd.b_2.K(composer, buttonLayoutDirection, q1.g_2.a_2.f);
            x_2.h(0, buttonRowContent, d.c_2.b(composer, buttonViewConfiguration, q1.g_2.a_2.g, composer),
                    composer, 2058660585, -678309503);
            w1_2 rowScope = w1_2.a;
            // The cancel button calls onDismiss directly. Its flag argument moves bits 4 to 6 of
            // $$changed down to bits 1 to 3 and adds 0x30000000, so 0x70 contributes 0xE.
            f0.c(onDismiss, rowScope.a(companion, true), false, z.g_2.a(gap), null, null, null, null, null,
                    DownloadDialogSingletons.cancelOutlinedButton, composer,
                    $$changed >> 3 & 0xe | 0x30000000, 500);
            c0.l_2.l(a2_2.i(companion, padding), composer, 6);
            w0.f_2 downloadButtonModifier = rowScope.a(companion, true);
            String selectedId = (String) selectedFormatId.getValue();
            boolean downloadEnabled;
            // needs a selected format and a non-empty title
            check: {
                // Download is enabled when either id is non-null and non-empty and the title is
                // non-empty. Ids "22" and "" with title "Clip" give true; ids "" and "" give
                // false; id "22" with title "" gives false.
                if ((selectedId != null && selectedId.length() != 0 ? 0 : 1) != 0) {
                    String secondId = (String) secondFormatId.getValue();
                    if ((secondId != null && secondId.length() != 0 ? 0 : 1) != 0) {
                        downloadEnabled = false;
                        break check;
                    }
                }
                if ((title.getValue().length() > 0 ? 1 : 0) != 0) {
                    downloadEnabled = true;
                } else {
                    downloadEnabled = false;
                }
            }
            z.f_2 buttonShape = z.g_2.a(gap);
            h0.x_2 buttonColors = h0.y_2.a(((p0_2) composer.I(q0_2.a_5)).u(), composer, 14);
            Object[] keys = new Object[4];
            int index = 0;
            keys[0] = onDownload;
            keys[1] = selectedFormatId;
            keys[2] = secondFormatId;
            keys[3] = title;
            composer.e(-568225417);
            boolean keysChanged = false;
            // Using |= makes J run on all four keys on every pass instead of stopping at the first
            // change.
            for (; index < 4; index++) {
                keysChanged |= composer.J(keys[index]);
            }
            Object onDownloadClick = composer.f();
            // SubmitHandler is rebuilt whenever onDownload, either id state or the title state
            // changed, so a click uses the current ones.
            if (keysChanged || onDownloadClick == l0.h_2.a_2.a) {
                onDownloadClick = new SubmitHandler(onDownload, selectedFormatId, secondFormatId, title);
                composer.C(onDownloadClick);
            }
            composer.G();
            // The download button takes downloadEnabled, a shape built from 8, colors from the
            // color scheme's u(), and the cached SubmitHandler.
            f0.a((pc.a_2) onDownloadClick, downloadButtonModifier, downloadEnabled, buttonShape, buttonColors, null,
                    null, null, null, DownloadDialogSingletons.downloadButton, composer, 805306368, 480);
            // Closes the button row and then the outer column opened at the top, in reverse order
            // of opening.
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

    public DownloadDialogContent(VideoInfo videoInfo, j1_2<String> title, pc.a_2<dc.u_2> onDismiss, int changed,
            pc.p_2<? super List<String>, ? super String, dc.u_2> onDownload) {
        // The argument 3 matches the three arguments J takes.
        super(3);
        $videoInfo = videoInfo;
        $title = title;
        $onDismiss = onDismiss;
        $$changed = changed;
        // onDownload is cast from its wildcard type to the exact field type without any runtime
        // check.
        $onDownload = (pc.p_2<List<String>, String, dc.u_2>) (pc.p_2) onDownload;
    }

    /**
     * Returns the state's value cast to String; a value that is not a String throws
     * ClassCastException.
     */
    public static final String stateValue(j1_2 state) {
        return (String) state.getValue();
    }
}
