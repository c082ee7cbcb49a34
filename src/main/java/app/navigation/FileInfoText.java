/*
 * Draws one line of text giving a file's size and duration; VideoCard builds one per card when
 * both values are non-zero. The size is divided by 1048576 and shown with two decimals, and the
 * duration is split into zero-padded minutes and seconds. The two parts are joined through
 * c1.d_2.c and drawn by y4_2.b with text style o from e5_2 and colour w() from q0_2.
 */
package app.navigation;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileInfoText extends Lambda implements Function2 {
    public final long sizeBytes;
    public final int durationSeconds;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Nothing is drawn and x() is called when (changed & 0xb) == 2 and t() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // Size in mebibytes, duration as minutes and seconds.
            String sizeText = String.format("%.2f M",
                    Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.048576E06F)}, 1));
            // String.format here uses the default locale, so the decimal separator can be a comma
            // on some devices.
            Intrinsics.checkNotNullExpressionValue(sizeText, "format(this, *args)");
            // Example: 359 seconds give 5 and 59, so 05:59. Minutes are not capped at 59, so 3725
            // seconds give 62:05.
            String durationText = String.format("%02d:%02d", Arrays.copyOf(
                    new Object[]{Integer.valueOf(durationSeconds / 60), Integer.valueOf(durationSeconds % 60)}, 2));
            Intrinsics.checkNotNullExpressionValue(durationText, "format(this, *args)");
            w0.f_2 textModifier = b0.g_2.D(w0.f_2.a_2.p, 4, 0.0F, 2);
            String infoText = c1.d_2.c(sizeText, " \u00b7 ", durationText);
            w1.x_2 textStyle = ((d5_2) composer.I(e5_2.a_5)).o;
            y4_2.b(infoText, textModifier, ((p0_2) composer.I(q0_2.a_5)).w(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public FileInfoText(long sizeBytes, int durationSeconds) {
        super(2);
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
    }
}
