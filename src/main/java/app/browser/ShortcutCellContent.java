/*
 * Draws one shortcut cell inside a constrained box: a column holding the shortcut's icon and name,
 * followed by a themed area whose content is ShortcutMenuContent. The add tile gets a fixed
 * drawable, and other shortcuts get an icon model derived from their url. The menuExpanded state,
 * the remove and add-site dialog callbacks, and the changed and default flags are held only so
 * they can be passed on to ShortcutMenuContent.
 */
package app.browser;

import android.util.Log;

import androidx.compose.ui.platform.s2_2;

import c0.c3_2;
import c0.d3_2;

import h0.d5_2;
import h0.e5_2;
import h0.y4_2;

import q1.x_2$a;

import t.a2_2;

public final class ShortcutCellContent extends qc.k_2 implements pc.q_2 {
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $menuExpanded$delegate;
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onChangeAddSiteDialog;
    public final int $changed;
    public final int $default;
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onRemoveSite;

    public ShortcutCellContent(int changed, int defaults, l0.j1_2 menuExpanded, WebsiteShortcut tab, pc.l_2 onRemoveSite, pc.p_2 onChangeAddSiteDialog) {
        super(3);
        this.$tab = tab;
        this.$menuExpanded$delegate = menuExpanded;
        this.$onChangeAddSiteDialog = onChangeAddSiteDialog;
        this.$changed = changed;
        this.$default = defaults;
        this.$onRemoveSite = onRemoveSite;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        t.n_2 constraintsScope = (t.n_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When intValue & 14 is 0, composer.J decides the flag bits: 4 if it reports a change, 2
        // otherwise. The body is skipped only when the masked result equals 18 and composer.t()
        // allows it. For example, intValue 0 with no change gives 2, and 2 & 91 = 2, so the body
        // runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(constraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            float width = constraintsScope.b();
            float height = constraintsScope.e();
            // Logs the scope's b() and e() values, formatted by i2.d_2.e, at debug level each time
            // the body runs.
            Log.d("TAG", "BrowserScreen: " + i2.d_2.e(width) + " " + i2.d_2.e(height));
            w0.f_2.a_2 modifier = w0.f_2.a_2.p;
            w0.f_2 columnModifier = a2_2.e(modifier);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
            WebsiteShortcut tab = this.$tab;
            composer.e(-483455358);
            o1.d0_2 columnMeasurePolicy = t.p_2.a(t.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 columnContent = o1.r_2.b(columnModifier);
            // Building a node requires composer.w() to be an l0.d_2; otherwise b0.g_2.v() runs and
            // the throw null ends the call.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the column node with constructor and calling
            // A() instead. The K calls then push the measure policy, density and layout direction
            // into the node.
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            cd.b_2.K(composer, columnMeasurePolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
            cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
            c0.x_2.h(0, columnContent, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            o1.f_2 contentScale;
            Object iconModel;
            w0.f_2 iconModifier;
            int iconFlags;
            // Each branch opens its own group key, and the single composer.G() after the image
            // closes whichever group was opened.
            if (tab.isAdd) {
                composer.e(155017110);
                contentScale = o1.f_2.a_2.e;
                iconModifier = a2_2.i(modifier, 45);
                iconModel = com.dl.savetube.R.drawable.ic_add_square;
                iconFlags = 1573296;
            } else {
                composer.e(155017612);
                // Bundled icon when the shortcut has one, otherwise the site's favicon
                iconModel = tab.icon != -1 ? Integer.valueOf(b0.g_2.q(tab.url))
                        : "https://www.google.com/s2/favicons?sz=128&domain_url=" + tab.url;
                contentScale = o1.f_2.a_2.e;
                iconModifier = a2_2.i(modifier, 45);
                iconFlags = 1573304;
            }
            // Both branches size the image to 45 with the same content scale; only the icon model
            // and the flag value differ.
            x4.n_2.a(iconModel, "", iconModifier, null, null, null, contentScale, 0.0F, null, 0, composer, iconFlags, 952);
            composer.G();
            String name = tab.name;
            float spacing = 8;
            w0.f_2 nameModifier = b0.g_2.E(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            w1.x_2 nameStyle = ((d5_2) composer.I(e5_2.a_5)).l;
            y4_2.b(name, nameModifier, ((h0.p0_2) composer.I(h0.q0_2.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 48, 0, 65528);
            androidx.activity.e_2.i(composer);
            // The menu uses the current theme colours with one value replaced by b1.t_2.j.
            c0.h_2 menuColors = c0.h_2.a((c0.h_2) composer.I(c0.i_2.a_5), b1.t_2.j, 8159);
            c3_2 shapes = (c3_2) composer.I(d3_2.a_5);
            z.f_2 mediumShape = z.g_2.a(spacing);
            z.a_2 smallShape = shapes.a;
            z.a_2 largeShape = shapes.c;
            qc.j_2.e(smallShape, "small");
            qc.j_2.e(largeShape, "large");
            // Keeps the theme's small and large shapes but replaces the medium one with
            // z.g_2.a(8).
            c3_2 menuShapes = new c3_2(smallShape, mediumShape, largeShape);
            c0.g1_2.a(menuColors, null, menuShapes, ad.w0_2.k(composer, -654774109, new ShortcutMenuContent(this.$changed, this.$default,
                    this.$menuExpanded$delegate, this.$tab, this.$onRemoveSite, this.$onChangeAddSiteDialog)), composer, 3072, 2);
        }
        return dc.u_2.a;
    }
}
