/*
 * Holds the fixed pieces of the browser screen's Compose UI as static fields: the close, add-tab,
 * settings and menu icons, the CLOSE ALL, Edit Shortcut and Remove labels, and a loading
 * indicator. Each field wraps a stateless singleton lambda class through ad.w0_2.l with its own
 * integer key, so all callers share one instance. The two-argument classes take a composer and a
 * changed bitmask. The three-argument classes also take a receiver scope, which is passed to
 * qc.j_2.e with a receiver name before anything is drawn. Every class except the loading indicator
 * may call composer.x() instead of drawing when its bitmask test and composer.t() both pass.
 */
package app.browser;

import androidx.compose.ui.platform.s2_2;

import c0.q2_2;

import h0.p1_2;
import h0.y4_2;

import q1.x_2$a;

import t.a2_2;
import t.v1_2;

import theme.AppColors;

public final class BrowserComposables {
    /**
     * Each field gets its own key for ad.w0_2.l, and no two of the eight share one; the content
     * classes hold no instance fields, so the single INSTANCE serves every composition.
     */
    public static s0.a_2 closeIcon = ad.w0_2.l(1110706711, CloseIconContent.INSTANCE, false);
    public static s0.a_2 closeAllLabel = ad.w0_2.l(383232072, CloseAllLabelContent.INSTANCE, false);
    public static s0.a_2 addTabIcon = ad.w0_2.l(2121048488, AddTabIconContent.INSTANCE, false);
    public static s0.a_2 settingIcon = ad.w0_2.l(1280296040, SettingIconContent.INSTANCE, false);
    public static s0.a_2 menuIcon = ad.w0_2.l(-69893952, MenuIconContent.INSTANCE, false);
    public static s0.a_2 loadingIndicator = ad.w0_2.l(1889899883, LoadingIndicatorContent.INSTANCE, false);
    public static s0.a_2 editShortcutDropdown = ad.w0_2.l(-1696472366, EditShortcutDropdownContent.INSTANCE, false);
    public static s0.a_2 removeShortcutDropdown = ad.w0_2.l(-571613175, RemoveShortcutDropdownContent.INSTANCE, false);

    public static final class CloseIconContent extends qc.k_2 implements pc.p_2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object q0(Object composerObj, Object changed) {
            l0.h_2 composer = (l0.h_2) composerObj;
            // With changed = 2, 2 & 11 is 2, so composer.t() decides between composer.x() and
            // drawing; with changed = 3 the masked value is 3 and the icon is always drawn.
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // The tint comes from g() of the h0.p0_2 read through composer.I(h0.q0_2.a_5), so
                // it follows whatever value that local holds where this lambda is composed.
                p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_close, composer), null, null, ((h0.p0_2) composer.I(h0.q0_2.a_5)).g(),
                        composer, 48, 4);
            }
            return dc.u_2.a;
        }
    }

    public static final class CloseAllLabelContent extends qc.k_2 implements pc.q_2 {
        public static final CloseAllLabelContent INSTANCE = new CloseAllLabelContent();

        public CloseAllLabelContent() {
            super(3);
        }

        @Override
        public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
            v1_2 rowScope = (v1_2) scopeObj;
            l0.h_2 composer = (l0.h_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            qc.j_2.e(rowScope, "$this$TextButton");
            // Mask 81 keeps the bits 1, 16 and 64, and only a result of exactly 16 allows the
            // composer.x() path: for example changed = 48 gives 48 & 81 = 16, while changed = 17
            // gives 17 and always draws.
            if ((changed & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                // The label is a fixed literal rather than a string resource, unlike the
                // placeholder text in UrlInputBar, so it is not localised.
                y4_2.b("CLOSE ALL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
            }
            return dc.u_2.a;
        }
    }

    public static final class AddTabIconContent extends qc.k_2 implements pc.p_2 {
        public static final AddTabIconContent INSTANCE = new AddTabIconContent();

        public AddTabIconContent() {
            super(2);
        }

        @Override
        public final Object q0(Object composerObj, Object changed) {
            l0.h_2 composer = (l0.h_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // Lazily builds and caches the "Filled.Add" vector icon
                f1.c_2 icon = d0.a_2.e;
                // The path is built only on a composition that finds d0.a_2.e null; later calls
                // reuse the stored vector. The path starts at (19, 13) and is ended by
                // pathBuilder.b() before it is added with the fill from b1.t_2.b.
                if (icon == null) {
                    f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Add");
                    int fillType = f1.n_2.a;
                    b1.p0_2 fill = new b1.p0_2(b1.t_2.b);
                    f1.d_2 pathBuilder = new f1.d_2(0);
                    pathBuilder.i(19.0F, 13.0F);
                    pathBuilder.f(-6.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.m(-6.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.m(-2.0F);
                    pathBuilder.f(6.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.f(6.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.b();
                    f1.c_2.a_2.c(builder, pathBuilder.a, fill);
                    // The finished vector is stored back into the shared static, so every later
                    // reader of d0.a_2.e gets this same object.
                    icon = builder.d();
                    d0.a_2.e = icon;
                }
                p1_2.b(icon, null, null, ((h0.p0_2) composer.I(h0.q0_2.a_5)).g(), composer, 48, 4);
            }
            return dc.u_2.a;
        }
    }

    public static final class SettingIconContent extends qc.k_2 implements pc.p_2 {
        public static final SettingIconContent INSTANCE = new SettingIconContent();

        public SettingIconContent() {
            super(2);
        }

        @Override
        public final Object q0(Object composerObj, Object changed) {
            l0.h_2 composer = (l0.h_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // Unlike the close icon, this passes 0L as the color argument and 12 rather than 4
                // as the last argument, so no tint is read from the composer.
                p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_setting, composer), null, null, 0L, composer, 48, 12);
            }
            return dc.u_2.a;
        }
    }

    /**
     * The top bar's menu icon (an Icons vector) with the default tint.
     */
    public static final class MenuIconContent extends qc.k_2 implements pc.p_2 {
        public static final MenuIconContent INSTANCE = new MenuIconContent();

        public MenuIconContent() {
            super(2);
        }

        @Override
        public final Object q0(Object composerObj, Object changed) {
            l0.h_2 composer = (l0.h_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                p1_2.b(c1.j_2.j(), null, null, 0L, composer, 48, 12);
            }
            return dc.u_2.a;
        }
    }

    public static final class LoadingIndicatorContent extends qc.k_2 implements pc.q_2 {
        public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

        public LoadingIndicatorContent() {
            super(3);
        }

        @Override
        public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
            o.y_2 visibilityScope = (o.y_2) scopeObj;
            l0.h_2 composer = (l0.h_2) composerObj;
            ((Number) changedObj).intValue();
            qc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            w0.f_2.a_2 companion = w0.f_2.a_2.p;
            float padding = 30;
            // The chain starts from the empty companion, gets 30 for both of the first two floats
            // of b0.g_2.E, then 40 through a2_2.i, the shape z.g_2.a, and finally
            // AppColors.loaderBackground.
            w0.f_2 boxModifier = b2.d0_2.t(androidx.activity.p_2.o(a2_2.i(b0.g_2.E(companion, padding, padding, 0.0F, 0.0F, 12), 40), z.g_2.a),
                    AppColors.loaderBackground);
            w0.b_2 centerAlignment = w0.a_2.a_3.d;
            composer.e(733328855);
            o1.d0_2 measurePolicy = t.i_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 boxContent = o1.r_2.b(boxModifier);
            // If composer.w() is not an l0.d_2, b0.g_2.v() runs and throw null follows, so none of
            // the layout below runs in that case.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.y(constructor) and composer.A(); after
            // composer.u(), the cd.b_2.K calls set the measure policy, density and layout
            // direction in that order.
            if (composer.n()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
            cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
            c0.x_2.h(0, boxContent, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The progress indicator gets 25 through a2_2.i, smaller than the 40 given to the box,
            // and color b1.t_2.c; the box's centre alignment chosen above positions it.
            w0.f_2 progressModifier = a2_2.i(companion, 25);
            q2_2.a(2, 438, 0, b1.t_2.c, composer, progressModifier);
            // Ends the box opened by the composer.e calls above, and has to stay after the
            // progress indicator so that the indicator is placed inside the box.
            androidx.activity.e_2.i(composer);
            return dc.u_2.a;
        }
    }

    public static final class EditShortcutDropdownContent extends qc.k_2 implements pc.q_2 {
        public static final EditShortcutDropdownContent INSTANCE = new EditShortcutDropdownContent();

        public EditShortcutDropdownContent() {
            super(3);
        }

        @Override
        public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
            v1_2 itemScope = (v1_2) scopeObj;
            l0.h_2 composer = (l0.h_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // Same skip test as the close-all label; the only difference from
            // RemoveShortcutDropdownContent is the literal text.
            qc.j_2.e(itemScope, "$this$DropdownMenuItem");
            if ((changed & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                y4_2.b("Edit Shortcut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
            }
            return dc.u_2.a;
        }
    }

    public static final class RemoveShortcutDropdownContent extends qc.k_2 implements pc.q_2 {
        public static final RemoveShortcutDropdownContent INSTANCE = new RemoveShortcutDropdownContent();

        public RemoveShortcutDropdownContent() {
            super(3);
        }

        @Override
        public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
            v1_2 itemScope = (v1_2) scopeObj;
            l0.h_2 composer = (l0.h_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            qc.j_2.e(itemScope, "$this$DropdownMenuItem");
            if ((changed & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                y4_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return dc.u_2.a;
        }
    }
}
