/*
 * Supplies the "Audio" header for a lazy-list item through one stateless shared instance, which
 * DownloadDialogSingletons.audioHeader wraps. J checks its scope receiver and then either calls
 * composer.x() alone or passes the label, a color from the q0_2.a_5 local and a style built from
 * the typography's k field with k0_2.A(13) to y4_2.b.
 */
package app.download.ui;

import androidx.compose.ui.platform.k0_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import w1.x_2;

public final class AudioHeaderContent extends qc.k_2 implements pc.q_2 {
    public static final AudioHeaderContent instance = new AudioHeaderContent();

    public AudioHeaderContent() {
        super(3);
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u.f_2 lazyItemScope = (u.f_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(lazyItemScope, "$this$item");
        // The header is skipped only when bits 0, 4 and 6 of changed equal 16.
        if ((changed & 81) == 16 && composer.t()) {
            // For changed = 18, 18 & 81 = 16, so composer.t() decides; for changed = 17 the result
            // is 17 and the header is built.
            composer.x();
        } else {
            x_2 textStyle = x_2.a(((d5_2) composer.I(e5_2.a_5)).k, 0L, k0_2.A(13), null, null, 0L, 0L, 262141);
            y4_2.b("Audio", b0.g_2.D(w0.f_2.a_2.p, 0.0F, 6, 1), ((p0_2) composer.I(q0_2.a_5)).u(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return dc.u_2.a;
    }
}
