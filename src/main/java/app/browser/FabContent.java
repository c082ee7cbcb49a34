/*
 * Content lambda that draws the floating action button. It lays out a box with one alignment and
 * paints ic_fab_button at size 80, offset by 15 on both axes. The image is clickable through
 * RetryIfIdleAction, so a tap reaches onFabClick only while no video info is being fetched. Inside
 * the same box, o.x_2.e is given state.isFetchingVideoInfo together with
 * BrowserComposables.loadingIndicator.
 */
package app.browser;

import androidx.compose.ui.platform.s2_2;

import com.dl.savetube.R;

import q.v1_2;

import q1.x_2$a;

import t.a2_2;

public final class FabContent extends qc.k_2 implements pc.q_2 {
    public final BrowserUiState $state;
    public final pc.a_2<dc.u_2> $onFabClick;

    public FabContent(BrowserUiState state, pc.a_2<dc.u_2> onFabClick) {
        super(3);
        this.$state = state;
        this.$onFabClick = onFabClick;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        o.y_2 visibilityScope = (o.y_2) p1;
        l0.h_2 composer = (l0.h_2) p2;
        ((Number) p3).intValue();
        // The receiver must be non-null. The flags argument is read but never used to skip work,
        // so the content is emitted on every call.
        qc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        w0.b_2 alignment = w0.a_2.a_3.d;
        BrowserUiState state = this.$state;
        composer.e(733328855);
        w0.f_2.a_2 modifier = w0.f_2.a_2.p;
        o1.d0_2 measurePolicy = t.i_2.c(alignment, false, composer);
        composer.e(-1323940314);
        i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
        s2_2 viewConfiguration = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);
        q1.g_2.n.getClass();
        x_2$a constructor = q1.g_2.a_2.b_4;
        s0.a_2 content = o1.r_2.b(modifier);
        // If composer.w() is not an l0.d_2, b0.g_2.v() runs and a null throw follows, so nothing
        // below is emitted.
        if (!(composer.w() instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.u();
        cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
        cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
        cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
        c0.x_2.h(0, content, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
        e1.c_2 painter = b0.g_2.F(R.drawable.ic_fab_button, composer);
        w0.f_2 sizeModifier = a2_2.i(modifier, 80);
        float offset = 15;
        qc.j_2.e(sizeModifier, "$this$offset");
        // RetryIfIdleAction reads isFetchingVideoInfo from this same state object when tapped, not
        // when it is built here.
        v1_2.a(painter, null, q.t_2.d(sizeModifier.Q(new t.h1_2(offset, offset)), false, new RetryIfIdleAction(state, this.$onFabClick), 7), null, null,
                0.0f, null, composer, 56, 120);
        o.x_2.e(state.isFetchingVideoInfo, null, null, null, null, BrowserComposables.loadingIndicator, composer, 196608, 30);
        androidx.activity.e_2.i(composer);
        return dc.u_2.a;
    }
}
