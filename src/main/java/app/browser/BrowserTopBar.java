/*
 * Composable two-argument lambda that renders the top bar. q0 takes the composer from its first
 * argument and builds two lambdas: a TopBarTitle from the state, query text and search callback,
 * and an inner Actions lambda. It hands both to h0.n_2.c and leaves every other slot null. The
 * captured fields are fixed at construction and read on each call, and Actions reaches them
 * through the outer instance.
 */
package app.browser;

import android.graphics.Bitmap;
import android.view.View;

import app.navigation.TemplateEntityRoute;

import c0.l2_2;

/**
 * The browser's top bar (the Scaffold's topBar slot): the URL field of an open page as its title,
 * then the tab count, which opens the tab sheet, and the row of TopBarActions (settings and the
 * ad-blocker menu).
 */
public final class BrowserTopBar extends qc.k_2 implements pc.p_2 {
    public final BrowserUiState $state;
    public final l0.j1_2<String> $query;
    public final pc.l_2<String, dc.u_2> $onSearch;
    public final int $changed;
    public final View $view;
    public final pc.Function1<Bitmap, dc.Unit> $onTabSave;
    public final ad.e0 $scope;
    public final l2_2 $sheetState;
    public final pc.a_2<dc.u_2> $navigateSettingScreen;
    public final TemplateEntityRoute $page;

    public BrowserTopBar(BrowserUiState state, l0.j1_2<String> query, pc.l_2 onSearch, int changed, View view, pc.Function1 onTabSave,
            ad.e0 scope, l2_2 sheetState, pc.a_2 navigateSettingScreen, TemplateEntityRoute page) {
        // The arity of two matches q0, which reads only its first argument.
        super(2);
        this.$state = state;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$changed = changed;
        this.$view = view;
        this.$onTabSave = onTabSave;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$navigateSettingScreen = navigateSettingScreen;
        this.$page = page;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // Three-argument row-content lambda whose row scope and flags arguments are ignored.
        final class Actions extends qc.k_2 implements pc.q_2 {
            Actions() {
                super(3);
            }

            @Override
            public final Object J(Object rowScope, Object composerObj, Object changedObj) {
                l0.h_2 rowComposer = (l0.h_2) composerObj;
                // CountLabelContent is invoked before TopBarActions, so the tab count is emitted
                // ahead of the action row. Both receive the same row composer and a zero flags
                // value.
                new CountLabelContent($view, $onTabSave, $scope, $sheetState, $state).invoke(rowComposer, 0);
                new TopBarActions($state, $navigateSettingScreen, $changed).J(t.w1_2.a, rowComposer, 0);
                return dc.u_2.a;
            }
        }
        h0.n_2.c(ad.w0_2.k(composer, 1419712006, new TopBarTitle($state, $query, $onSearch, $changed)), null, null,
                ad.w0_2.k(composer, -1101433426, new Actions()), null, null, null, composer, 0, 0);
        return dc.u_2.a;
    }
}
