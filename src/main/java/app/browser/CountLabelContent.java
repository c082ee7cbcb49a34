/*
 * Builds a fresh modifier chain on each run from the values 12, 1 with the scheme's g() color, 30
 * and an aspect-ratio object t.g_2(1.0f). The chain ends with a new TabCountClickAction, and a box
 * is emitted whose only child is the text of state.tabs.size(). The run is skipped entirely when
 * the flags ask for it.
 */
package app.browser;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.s2_2;

import c0.l2_2;

import h0.y4_2;

import l0.Composer;

import q1.x_2$a;

import t.a2_2;

/**
 * Composable body that draws the open-tab count inside a bordered, clickable, square box; clicking
 * runs TabCountClickAction with the captured view, bitmap callback, scope and sheetState.
 */
public final class CountLabelContent extends qc.Lambda implements pc.Function2 {
    /**
     * view, onBitmap, scope and sheetState are never used for drawing; they only go into
     * TabCountClickAction.
     */
    public final View view;
    public final pc.Function1<Bitmap, dc.Unit> onBitmap;
    public final ad.e0 scope;
    public final l2_2 sheetState;
    /**
     * Read only for state.tabs.size().
     */
    public final BrowserUiState state;

    public CountLabelContent(View view, pc.Function1 onBitmap, ad.e0 scope, l2_2 sheetState, BrowserUiState state) {
        super(2);
        this.view = view;
        this.onBitmap = onBitmap;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags under mask 11 equal 2 and composer.t() is true. For example,
        // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return dc.Unit.INSTANCE;
        }

        // Bordered, clickable box that shows the tab count
        w0.f_2 modifier = b0.g_2.k(
                b0.g_2.E(w0.f_2.a_2.p, 12f, 0f, 0f, 0f, 14),
                1,
                ((h0.p0_2) composer.I(h0.q0_2.a_5)).g(),
                b1.h0_2.a
        );

        w0.f_2 sizedModifier = a2_2.g(modifier, 0f, 30, 1);
        qc.Intrinsics.e(sizedModifier, "<this>");

        w0.f_2 ratioModifier = sizedModifier.Q(new t.g_2(1.0f));
        w0.b_2.a_2 verticalAlignment = w0.a_2.a_3.l;
        qc.Intrinsics.e(ratioModifier, "<this>");

        w0.f_2 alignmentModifier = ratioModifier.Q(new t.x_2(verticalAlignment));

        // Created anew on every run rather than cached in a slot. It captures view, onBitmap,
        // scope and sheetState but not state.
        w0.f_2 finalModifier = q.t_2.d(alignmentModifier, false, new TabCountClickAction(view, onBitmap, scope, sheetState), 7);

        w0.b_2 contentAlignment = w0.a_2.a_3.d;
        composer.e(733328855);
        o1.d0_2 measurePolicy = t.i_2.c(contentAlignment, false, composer);

        composer.e(-1323940314);
        i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
        s2_2 viewConfig = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);

        q1.g_2.n.getClass();
        x_2$a constructor = q1.g_2.a_2.b_4;
        s0.a_2 selector = o1.r_2.b(finalModifier);

        if (!(composer.w() instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.y(constructor);
        else composer.A();

        composer.u();
        cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
        cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
        cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);

        c0.x_2.h(0, selector, d.c_2.b(composer, viewConfig, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);

        // An empty tab list shows "0"; the text follows the list size each time this runs.
        String countText = String.valueOf(state.tabs.size()); // Shows number of open tabs
        y4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.activity.e_2.i(composer);

        return dc.Unit.INSTANCE;
    }
}
