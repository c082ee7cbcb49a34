/*
 * Content lambda of one tab card in the tab grid. Inside a column it shows a close button, but
 * only while the state holds more than one tab, followed by the tab's bitmap drawn with
 * contentScale o1.f_2.a_2.a. Tapping close runs CloseTabAction with the onClose callback and this
 * card's tab.
 */
package app.browser;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.s2_2;

import h0.o1_2;

import o1.f_2$a_2$a;

import q1.x_2$a;

import t.a2_2;

public final class ItemCard extends qc.k_2 implements pc.q_2 {
    public final BrowserUiState $state;
    public final BrowserTab $item;
    public final pc.l_2<BrowserTab, dc.u_2> $onClose;

    public ItemCard(BrowserUiState state, BrowserTab tab, pc.l_2<? super BrowserTab, dc.u_2> onClose) {
        super(3);
        this.$state = state;
        this.$item = tab;
        this.$onClose = (pc.l_2<BrowserTab, dc.u_2>) onClose;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        t.r_2 cardScope = (t.r_2) p1;
        l0.h_2 composer = (l0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        qc.j_2.e(cardScope, "$this$Card");
        // When the flags test matches and composer.t() returns true, only composer.x() runs and
        // the column is not emitted. Every other case rebuilds the whole card content.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.p;
            w0.f_2 fillModifier = a2_2.d(modifier);
            BrowserTab tab = this.$item;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 content = o1.r_2.b(fillModifier);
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
            c0.x_2.h(0, content, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // The optional close button sits between composer.e(929910288) and composer.G(), so
            // the same pair is reached whether or not the button is emitted. Keep the if statement
            // inside them.
            composer.e(929910288);
            // the close button is only offered while more than one tab is open
            if (this.$state.tabs.size() > 1) {
                // The action captures this card's tab object, not its index.
                CloseTabAction onClick = new CloseTabAction(this.$onClose, tab);
                w0.b_2.a_2 alignment = w0.a_2.a_3.m;
                o1_2.a(onClick, b0.g_2.B(new t.x_2(alignment), 2), false, null, null, BrowserComposables.closeIcon, composer, 196608, 28);
            }
            composer.G();
            // The thumbnail is read from the tab captured at construction, not looked up again in
            // state.tabs.
            Bitmap thumbnail = tab.bitmap;
            f_2$a_2$a contentScale = o1.f_2.a_2.a;
            x4.n_2.a(thumbnail, null, androidx.activity.p_2.o(a2_2.d(modifier), z.g_2.a(12)), null, null, null, contentScale, 0.0f, null, 0, composer,
                    1572920, 952);
            androidx.activity.e_2.i(composer);
        }
        return dc.u_2.a;
    }
}
