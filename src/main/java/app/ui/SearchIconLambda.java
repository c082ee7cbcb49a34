/*
 * Shared two-argument lambda that shows the vector named "Filled.Search" through p1_2.b, with an
 * empty description and the same B-15 then i-24 modifier chain CloseIconLambda uses. The vector is
 * built on first use and stored in the static g2_2.e. DownloadIconLambda keeps its own vector in
 * g2_2.h of the same class.
 */
package app.ui;

import ad.g2_2;

import b1.p0_2;

import h0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;

import t.a2_2;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h_2 composer = (h_2) composerArg;
        // When changed & 11 equals 2 and composer.t() is true, only composer.x() runs and no icon
        // is built or drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The icon is built once and then cached
            f1.c_2 searchIcon = g2_2.e;
            if (searchIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Search");
                p0_2 fill = new p0_2(b1.t_2.b);
                // The path has two groups, each ended by b(): the first starts at 15.5, 14.0 and
                // the second at 9.5, 14.0. Both groups are filled with the one p0_2.
                f1.d_2 path = new f1.d_2(0);
                path.i(15.5f, 14.0f);
                path.f(-0.79f);
                path.h(-0.28f, -0.27f);
                path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.j(3.0f, 5.91f, 3.0f, 9.5f);
                path.j(5.91f, 16.0f, 9.5f, 16.0f);
                path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.h(0.27f, 0.28f);
                path.m(0.79f);
                path.h(5.0f, 4.99f);
                path.g(20.49f, 19.0f);
                path.h(-4.99f, -5.0f);
                path.b();
                path.i(9.5f, 14.0f);
                path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.j(7.01f, 5.0f, 9.5f, 5.0f);
                path.j(14.0f, 7.01f, 14.0f, 9.5f);
                path.j(11.99f, 14.0f, 9.5f, 14.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                searchIcon = builder.d();
                // This assignment is what lets later runs skip the build, since the check above
                // tests g2_2.e for null.
                g2_2.e = searchIcon;
            }
            // The empty description and the ints 432 and 8 differ from DownloadIconLambda's call,
            // which passes a string resource, no modifier, 0 and 12.
            p1_2.b(searchIcon, "", a2_2.i(b0.g_2.B(w0.f_2.a_2.p, 15), 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
