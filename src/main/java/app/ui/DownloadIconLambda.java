/*
 * Shared two-argument lambda that shows the vector named "Outlined.FileDownload" through p1_2.b,
 * with the download string resource as its description. The vector is built on first use and kept
 * in the static g2_2.h. The e field of that same class caches the search vector for
 * SearchIconLambda.
 */
package app.ui;

import ad.g2_2;
import ad.w0_2;

import b1.p0_2;

import com.dl.savetube.R;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

public final class DownloadIconLambda extends Lambda implements Function2 {
    public static final DownloadIconLambda INSTANCE = new DownloadIconLambda();

    public DownloadIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        // Nothing is drawn only when changed & 11 equals 2 and composer.t() is true; in that case
        // composer.x() is called.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The icon is built once and then cached
            f1.c_2 downloadIcon = g2_2.h;
            if (downloadIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.FileDownload");
                p0_2 fill = new p0_2(b1.t_2.b);
                // The path has two groups, each ended by b(), and every command in them
                // accumulates in path.a before the builder reads it.
                f1.d_2 path = new f1.d_2(0);
                path.i(18.0f, 15.0f);
                path.m(3.0f);
                path.e(6.0f);
                path.m(-3.0f);
                path.e(4.0f);
                path.m(3.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(12.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-3.0f);
                path.e(18.0f);
                path.b();
                path.i(17.0f, 11.0f);
                path.h(-1.41f, -1.41f);
                path.g(13.0f, 12.17f);
                path.l(4.0f);
                path.f(-2.0f);
                path.m(8.17f);
                path.g(8.41f, 9.59f);
                path.g(7.0f, 11.0f);
                path.h(5.0f, 5.0f);
                path.g(17.0f, 11.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                downloadIcon = builder.d();
                // The vector is stored only after builder.d() returns, so the next run finds a
                // non-null value at the check above and skips the whole build.
                g2_2.h = downloadIcon;
            }
            // Unlike SearchIconLambda, no modifier is passed here: the modifier and tint slots
            // receive null and 0L.
            p1_2.b(downloadIcon, w0_2.J(R.string.download, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
