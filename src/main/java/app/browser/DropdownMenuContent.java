package app.browser;

import t.a2_2;

/**
 * Dropdown items for one shortcut: edit and remove, each 30 high.
 */
public final class DropdownMenuContent extends qc.k_2 implements pc.q_2 {
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onSelect;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $expandedState;
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onDismiss;

    public DropdownMenuContent(int changed, int defaults, l0.j1_2 expandedState, WebsiteShortcut tab, pc.l_2 onDismiss, pc.p_2 onSelect) {
        super(3);
        this.$onSelect = onSelect;
        this.$tab = tab;
        this.$expandedState = expandedState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer;
        t.r_2 menuScope = (t.r_2) obj;
        l0.h_2 composer2 = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.j_2.e(menuScope, "$this$DropdownMenu");
        // Skip only when the scope-bit check reports no change and skipping is allowed.
        if ((intValue & 81) != 16 || !composer2.t()) {
            pc.p_2<Boolean, WebsiteShortcut, dc.u_2> function2 = this.$onSelect;
            WebsiteShortcut websiteShortcut = this.$tab;
            l0.j1_2<Boolean> mutableState = this.$expandedState;
            composer2.e(1618982084);
            // Each action is keyed on its callback, shortcut and menu state, so a different
            // shortcut yields a fresh action instead of a stale one.
            boolean J = composer2.J(function2) | composer2.J(websiteShortcut) | composer2.J(mutableState);
            Object f = composer2.f();
            if (J || f == l0.h_2.a_2.a) {
                f = new MenuItemAction(function2, websiteShortcut, mutableState);
                composer2.C(f);
            }
            composer2.G();
            c0.a_2.b((pc.a_2) f, a2_2.f(w0.f_2.a_2.p, 30), false, null, null, BrowserComposables.editShortcutDropdown, composer2, 196656, 28);
            pc.l_2<WebsiteShortcut, dc.u_2> function1 = this.$onDismiss;
            WebsiteShortcut websiteShortcut2 = this.$tab;
            l0.j1_2<Boolean> mutableState2 = this.$expandedState;
            composer2.e(1618982084);
            boolean J2 = composer2.J(function1) | composer2.J(websiteShortcut2) | composer2.J(mutableState2);
            Object f2 = composer2.f();
            if (J2 || f2 == l0.h_2.a_2.a) {
                f2 = new MenuDismissAction(function1, websiteShortcut2, mutableState2);
                composer2.C(f2);
                // Both branches assign the same composer; the split changes nothing.
                composer = composer2;
            } else {
                composer = composer2;
            }
            composer2.G();
            c0.a_2.b((pc.a_2) f2, a2_2.f(w0.f_2.a_2.p, 30), false, null, null, BrowserComposables.removeShortcutDropdown, composer, 196656, 28);
        } else {
            composer2.x();
        }
        return dc.u_2.a;
    }
}
