/*
 * Shows the download dialog: a title state is created once from videoInfo.title, and then k2.b_2.a
 * receives onDismiss, a k2.q_2 and a card whose content is a DownloadDialogContent sharing that
 * state. A Recompose object stored in scope.d lets the dialog run again through showDownloadDialog
 * with the same arguments.
 */
package app.download.ui;

import ad.w0_2;

import app.util.VideoInfo;

import h0.g0_2;
import h0.k0_2;
import h0.p0_2;
import h0.q0_2;

import java.util.List;

import l0.j1_2;
import l0.y1_2;

import t.a2_2;

public final class DownloadDialogKt {
    public static final void showDownloadDialog(VideoInfo videoInfo, pc.a_2<dc.u_2> onDismiss,
            pc.p_2<? super List<String>, ? super String, dc.u_2> onDownload, l0.h_2 composer, int changed) {
        // Each argument is passed to qc.j_2.e with a label before any work is done on the
        // composer.
        qc.j_2.e(videoInfo, "videoInfo");
        qc.j_2.e(onDismiss, "onDismissRequest");
        qc.j_2.e(onDownload, "onDownloadVideo");
        l0.i_2 restartable = composer.q(1182430323);
        restartable.e(-492369756);
        Object cached = restartable.d0();
        // The title state is created only when the slot holds the empty marker. A null or empty
        // title becomes "Untitled", so "" gives "Untitled" and "Clip" stays "Clip"; later calls
        // reuse the stored state.
        if (cached == l0.h_2.a_2.a) {
            String title = videoInfo.title;
            cached = a2.a_2.L(title != null ? (title.length() == 0 ? 1 : 0) != 0 ? "Untitled" : title : "Untitled");
            restartable.L0(cached);
        }
        restartable.T(false);
        j1_2 titleState = (j1_2) cached;
        final class DialogContent extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerArg, Object changedArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                // When the flags masked with 0xb equal 2 and t() is true, only x() runs and the
                // card is not built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    w0.f_2 fillWidth = a2_2.e(w0.f_2.a_2.p);
                    g0_2 cardColors = c2.s_2.d(((p0_2) contentComposer.I(q0_2.a_5)).b(), contentComposer, 32768, 14);
                    k0_2.b(fillWidth, z.g_2.a(8), cardColors, null, null,
                            w0_2.k(contentComposer, 1713741194,
                                    new DownloadDialogContent(videoInfo, titleState, onDismiss, changed, onDownload)),
                            contentComposer, 196614, 24);
                }
                return dc.u_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        k2.b_2.a(onDismiss, new k2.q_2(true, 23), w0_2.k(restartable, 660277692, new DialogContent()), restartable,
                changed >> 3 & 0xe | 0x180, 0);
        y1_2 scope = restartable.W();
        if (scope != null) {
            final class Recompose extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 recomposeComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the whole function again with the captured arguments and changed | 1,
                    // ignoring the flags passed in.
                    DownloadDialogKt.showDownloadDialog(videoInfo, onDismiss, onDownload, recomposeComposer, changed | 1);
                    return dc.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
