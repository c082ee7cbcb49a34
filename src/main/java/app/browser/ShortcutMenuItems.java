/*
 * Fills a shortcut's dropdown with two entries, Edit first and Remove second. Each is a c0.a_2.b
 * call given a2_2.f(modifier, 30) and label content taken from BrowserComposables. Each entry's
 * click handler sits in its own remembered group and is rebuilt only when composer.J returns true
 * for its callback, the shortcut or the shared expanded flag. Both handlers end by setting that
 * flag to false, so choosing either entry closes the menu.
 */
package app.browser;

import t.a2_2;

public final class ShortcutMenuItems extends qc.k_2 implements pc.q_2 {
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onChangeAddSiteDialog;
    public final WebsiteShortcut $tab;
    public final l0.j1_2<Boolean> $menuExpanded;
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onRemoveSite;

    public ShortcutMenuItems(int changed, int defaults, l0.j1_2 menuExpanded, WebsiteShortcut tab, pc.l_2 onRemoveSite, pc.p_2 onChangeAddSiteDialog) {
        super(3);
        this.$onChangeAddSiteDialog = onChangeAddSiteDialog;
        this.$tab = tab;
        this.$menuExpanded = menuExpanded;
        this.$onRemoveSite = onRemoveSite;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        t.r_2 menuScope = (t.r_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.j_2.e(menuScope, "$this$DropdownMenu");
        // Mask 81 keeps the change bits this body checks. When they equal 16 and composer.t()
        // returns true, only composer.x() runs and neither entry is built.
        if ((intValue & 81) != 16 || !composer.t()) {
            pc.p_2<Boolean, WebsiteShortcut, dc.u_2> onChangeAddSiteDialog = this.$onChangeAddSiteDialog;
            WebsiteShortcut shortcut = this.$tab;
            l0.j1_2<Boolean> menuExpanded = this.$menuExpanded;
            composer.e(1618982084);
            // Uses | rather than ||, so all three composer.J calls run on every pass instead of
            // stopping at the first true result.
            boolean editChanged = composer.J(onChangeAddSiteDialog) | composer.J(shortcut) | composer.J(menuExpanded);
            Object editAction = composer.f();
            // A new EditShortcutAction is created only when a tracked input changed or
            // composer.f() returns the l0.h_2.a_2.a sentinel; otherwise the earlier instance is
            // reused.
            if (editChanged || editAction == l0.h_2.a_2.a) {
                editAction = new EditShortcutAction(onChangeAddSiteDialog, shortcut, menuExpanded);
                composer.C(editAction);
            }
            composer.G();
            c0.a_2.b((pc.a_2) editAction, a2_2.f(w0.f_2.a_2.p, 30), false, null, null, BrowserComposables.editShortcutDropdown, composer, 196656, 28);
            pc.l_2<WebsiteShortcut, dc.u_2> onRemoveSite = this.$onRemoveSite;
            composer.e(1618982084);
            // Same group key as the Edit entry. The two groups are told apart only by their order,
            // so Edit stays before Remove. The non-short-circuit | keeps every composer.J call
            // here too.
            boolean removeChanged = composer.J(onRemoveSite) | composer.J(shortcut) | composer.J(menuExpanded);
            Object removeAction = composer.f();
            if (removeChanged || removeAction == l0.h_2.a_2.a) {
                removeAction = new RemoveShortcutAction(onRemoveSite, shortcut, menuExpanded);
                composer.C(removeAction);
            }
            composer.G();
            c0.a_2.b((pc.a_2) removeAction, a2_2.f(w0.f_2.a_2.p, 30), false, null, null, BrowserComposables.removeShortcutDropdown, composer, 196656, 28);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
