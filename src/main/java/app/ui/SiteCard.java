/*
 * Composable renderer for one entry of a list of WebsiteShortcut items. It looks up the item at
 * the given index and builds a card whose background follows the dark-theme preference. Inside the
 * card it lays out a column with the site's icon above its name. Clicking the card passes the
 * item's url to onItemClick through an OpenUrlAction cached in the composer. T first merges the
 * caller's change flags with its own checks on the item scope and index, so unchanged input can
 * skip the body. The column node is created or reused, then given its measure policy, density and
 * layout direction before its children are added.
 */
package app.ui;

import aa.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.browser.WebsiteShortcut;
import app.colors.Palette;
import app.theme.ThemeLocals;
import app.util.ThemePreferences;

import b2.d0_2;

import c0.x_2;

import dc.u_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;

import java.util.List;

import q1.x_2$a;

import t.a2_2;

import v.y_2;

public final class SiteCard extends qc.k_2 implements pc.r_2 {
    public final List $items;
    public final pc.l_2 $onItemClick;

    SiteCard(List items, pc.l_2 onItemClick, int i) {
        super(4);
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3, Object o4) {
        y_2 itemScope = (y_2) o;
        int index = ((Number) o2).intValue();
        l0.h_2 composer = (l0.h_2) o3;
        int changed = ((Number) o4).intValue();
        qc.j_2.e(itemScope, "$this$items");
        int dirty;
        // When the caller's bits 0xe are empty, composer.J(itemScope) picks 4 or 2. Otherwise the
        // caller's flags are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        // The index gets the same treatment in bits 0x70: 32 when composer.j(index) is true, else
        // 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x2db equals 146 and composer.t() is true. For
        // example, changed 0 with both checks false gives dirty 18, and 18 & 0x2db is 18, so the
        // body runs.
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            int scopeBits = dirty & 0xe;
            // The item is read before the second check, and an index outside $items makes get
            // throw.
            WebsiteShortcut item = (WebsiteShortcut) this.$items.get(index);
            // scopeBits holds only bits 0xe, so its 0x70 part is always zero. This branch
            // therefore always adds 16 or 32 from composer.J(item).
            if ((((scopeBits & 0x70) == 0 ? scopeBits | (!composer.J(item) ? 16 : changedBit) : scopeBits) & 0x2d1) != 144 || !composer.t()) {
                w0.f_2.a_2 empty = w0.f_2.a_2.p;
                w0.f_2 fillWidth = a2_2.e(empty);
                float spacing = 8;
                w0.f_2 card = d0_2.t(androidx.activity.p_2.o(fillWidth, z.g_2.a(spacing)),
                        ((ThemePreferences.DarkThemePreference) composer.I(ThemeLocals.localDarkTheme)).isDarkTheme(composer) ? Palette.darkCardBackground : d0_2.l(4294244351L));
                composer.e(511388516);
                boolean keysChanged = composer.J(this.$onItemClick) | composer.J(item);
                Object onClick = composer.f();
                // A new OpenUrlAction is made only when composer.J reports a change in onItemClick
                // or the item, or when composer.f() returns l0.h_2.a_2.a. In every other case the
                // earlier handler is reused.
                if (keysChanged || onClick == l0.h_2.a_2.a) {
                    onClick = new OpenUrlAction(this.$onItemClick, item);
                    composer.C(onClick);
                }
                composer.G();
                w0.f_2 padded = b0.g_2.C(q.t_2.d(card, false, (pc.a_2) onClick, 7), 6, 12);
                w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.l;
                composer.e(-483455358);
                // The column's measure policy is built from t.e_2.c and the w0.a_2.a_3.l alignment
                // before the node exists, because it is written into the node right after creation
                // or reuse.
                o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, centerHorizontally, composer);
                composer.e(-1323940314);
                i2.b_2 density = (i2.b_2) composer.I(b1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.I(b1_2.k_3);
                s2_2 viewConfiguration = (s2_2) composer.I(b1_2.o_3);
                q1.g_2.n.getClass();
                x_2$a nodeFactory = q1.g_2.a_2.b_4;
                s0.a_2 columnContent = o1.r_2.b(padded);
                // Emitting the column requires composer.w() to be an l0.d_2. Otherwise b0.g_2.v()
                // runs and null is thrown, which raises a NullPointerException if v returns.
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
                // The policy, density and layout direction are written through cd.b_2.K with their
                // q1.g_2.a_2 keys. The view configuration is written inside d.c_2.b.
                cd.b_2.K(composer, columnPolicy, q1.g_2.a_2.e_4);
                cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
                cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
                x_2.h(0, columnContent, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // Items with a bundled icon use it, the rest load the site's favicon
                Object icon = item.icon != -1 ? Integer.valueOf(b0.g_2.q(item.url))
                        : a0_2.h("https://www.google.com/s2/favicons?sz=128&domain_url=").append(item.url).toString();
                e1.c_2 placeholder = b0.g_2.F(com.dl.savetube.R.drawable.ic_network, composer);
                o1.f_2 fit = o1.f_2.a_2.e;
                w0.f_2 iconSize = a2_2.i(empty, 45);
                // The icon model is an Integer when item.icon is not -1 and a String otherwise, so
                // x4.n_2.b must accept both. ic_network serves as the placeholder and the size is
                // 45.
                x4.n_2.b(icon, "", iconSize, null, placeholder, null, null, null, null, null, fit, 0.0F, null, 0, composer, 33208, 6, 15336);
                w0.f_2 textPadding = b0.g_2.E(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
                w1.x_2 labelStyle = ((d5_2) composer.I(e5_2.a_5)).l;
                y4_2.b(item.name, textPadding, ((p0_2) composer.I(q0_2.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
                // Called only after both the icon and the name are emitted, so that both stay
                // inside the column opened above.
                androidx.activity.e_2.i(composer);
            } else {
                // Both skip branches call composer.x() and emit nothing else for this index.
                composer.x();
            }
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
