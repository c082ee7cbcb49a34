/*
 * Composable content of the top bar's action row. It keeps two remembered states: the
 * menu-expanded flag, and the "block" flag read from Preferences on first composition. The
 * settings button shows only while the selected tab's URL is empty. Then come the menu button,
 * whose handler only ever sets the flag to true, and a t1_2.a block whose content,
 * AdBlockDropdownContent, receives both state objects.
 */
package app.browser;

import app.util.Preferences;

import h0.o1_2;
import h0.t1_2;

import java.util.Iterator;

import l0.h_2$a_2$a;

import t.a2_2;
import t.v1_2;

/**
 * Top bar row content holding a settings button, a menu toggle and a themed menu surface.
 */
public final class TopBarActions extends qc.k_2 implements pc.q_2 {
    public final BrowserUiState $state;
    public final pc.a_2<dc.u_2> $navigateSettingScreen;
    public final int $changed;

    public TopBarActions(BrowserUiState state, pc.a_2<dc.u_2> navigateSettingScreen, int changed) {
        super(3);
        this.$state = state;
        this.$navigateSettingScreen = navigateSettingScreen;
        this.$changed = changed;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        v1_2 rowScope = (v1_2) p1;
        l0.h_2 composer = (l0.h_2) p2;
        int intValue = ((Number) p3).intValue();
        qc.j_2.e(rowScope, "$this$TopAppBar");
        // If the caller left the row-scope bits (mask 14) clear, they are filled in here: 4 when
        // composer.J returns true for the scope, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(rowScope) ? 4 : 2;
        }
        // Mask 91 over the merged flags. A result of 18 with composer.t() returning true means
        // only composer.x() runs and the row is not rebuilt.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            // remembered "menu expanded" state
            composer.e(-492369756);
            Object f = composer.f();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            // The state object is created only when composer.f() returns the sentinel. Later
            // passes get the same object back, so the menu stays open across passes until
            // something sets it to false.
            if (f == empty) {
                f = a2.a_2.L(Boolean.FALSE);
                composer.C(f);
            }
            composer.G();
            l0.j1_2 expanded = (l0.j1_2) f;
            // Only the first tab with isSelected set counts; the break ignores any later selected
            // tabs. With no tabs at all, selectedTab stays null.
            BrowserTab selectedTab = null;
            Iterator<BrowserTab> it = this.$state.tabs.iterator();
            while (it.hasNext()) {
                BrowserTab next = it.next();
                if (next.isSelected) {
                    selectedTab = next;
                    break;
                }
            }
            boolean visible = false;
            if (selectedTab != null) {
                String url = selectedTab.url;
                // The settings button shows only when the selected tab's URL is an empty string; a
                // null URL or no selected tab hides it.
                if (url != null && url.length() == 0) {
                    visible = true;
                }
            }
            // The row scope's change bits (intValue & 14) are forwarded together with the fixed
            // 0x180000 flags. The visible value computed above decides whether
            // SettingsButtonContent is shown.
            o.x_2.d(rowScope, visible, null, null, null, null,
                    ad.w0_2.k(composer, 2003334629, new SettingsButtonContent((pc.Function0) this.$navigateSettingScreen, this.$changed)), composer,
                    0x180000 | intValue & 14, 30);
            w0.f_2.a_2 modifier = w0.f_2.a_2.p;
            c0.l_2.l(a2_2.i(modifier, 8), composer, 6);
            composer.e(1157296644);
            boolean changed = composer.J(expanded);
            Object toggle = composer.f();
            // The toggle handler is replaced only when composer.J returns true for the expanded
            // state object. It only ever sets the state to true, so nothing in this class closes
            // the menu.
            if (changed || toggle == l0.h_2.a_2.a) {
                toggle = new OpenAdBlockMenuAction(expanded);
                composer.C(toggle);
            }
            composer.G();
            pc.a_2 onToggle = (pc.a_2) toggle;
            z.f_2 shape = z.g_2.a;
            o1_2.a(onToggle, a2_2.i(b2.d0_2.s(modifier, b1.t_2.j, shape), 41), false, null, null,
                    BrowserComposables.menuIcon, composer, 196608, 28);
            c0.l_2.l(a2_2.i(modifier, 12), composer, 6);
            // remembered "block" preference state
            composer.e(-492369756);
            Object blockState = composer.f();
            // Preferences is read only when no value is stored yet, with true as the default when
            // the "block" key is absent. This state is not re-read from Preferences on later
            // passes.
            if (blockState == l0.h_2.a_2.a) {
                blockState = a2.a_2.L(Preferences.storage.getBoolean("block", true));
                composer.C(blockState);
            }
            composer.G();
            l0.j1_2 blockEnabled = (l0.j1_2) blockState;
            // AdBlockDropdownContent gets the very state objects this row remembers, so changes
            // made inside it show up in this row's flag and block state.
            t1_2.a(h0.p0_2.a((h0.p0_2) composer.I(h0.q0_2.a_5), 0L, b1.t_2.c, 536838143), null, null,
                    ad.w0_2.k(composer, 1323912809, new AdBlockDropdownContent(expanded, blockEnabled)), composer, 3072, 6);
        }
        return dc.u_2.a;
    }
}
