/*
 * Composable body of a shortcut's dropdown. It reads the shared expanded flag as a plain boolean
 * and keeps a remembered CloseShortcutMenuAction as the dismiss handler. It then calls c0.a_2.a
 * with the flag, the handler, a modifier built from a colour read through composer.I, and
 * ShortcutMenuItems as the item content.
 */
package app.browser;

public final class ShortcutMenuContent extends qc.k_2 implements pc.p_2 {
    public final l0.j1_2<Boolean> $menuExpanded$delegate;
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onChangeAddSiteDialog;
    public final WebsiteShortcut $tab;
    public final int $changed;
    public final int $default;
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onRemoveSite;

    public ShortcutMenuContent(int changed, int defaults, l0.j1_2 menuExpanded, WebsiteShortcut tab, pc.l_2 onRemoveSite, pc.p_2 onChangeAddSiteDialog) {
        super(2);
        this.$menuExpanded$delegate = menuExpanded;
        this.$onChangeAddSiteDialog = onChangeAddSiteDialog;
        this.$tab = tab;
        this.$changed = changed;
        this.$default = defaults;
        this.$onRemoveSite = onRemoveSite;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() returns true, only composer.x()
        // runs and no menu is built on this pass. Any other combination builds it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            boolean expanded = this.$menuExpanded$delegate.getValue().booleanValue();
            l0.j1_2<Boolean> menuExpanded = this.$menuExpanded$delegate;
            composer.e(1157296644);
            boolean changed = composer.J(menuExpanded);
            Object value = composer.f();
            // A new handler is created and passed to composer.C only when composer.J returns true
            // for the flag object, or when composer.f() gives back the l0.h_2.a_2.a sentinel;
            // otherwise the earlier handler is reused.
            if (changed || value == l0.h_2.a_2.a) {
                value = new CloseShortcutMenuAction(menuExpanded);
                composer.C(value);
            }
            composer.G();
            // The item content receives the same flag object, so its Edit and Remove entries can
            // set it to false from inside the menu.
            c0.a_2.a(expanded, (pc.a_2) value, b2.d0_2.s(w0.f_2.a_2.p, ((h0.p0_2) composer.I(h0.q0_2.a_5)).b(), b1.h0_2.a), 0L, null,
                    ad.w0_2.k(composer, -592355307, new ShortcutMenuItems(this.$changed, this.$default, this.$menuExpanded$delegate, this.$tab,
                            this.$onRemoveSite, this.$onChangeAddSiteDialog)), composer, 196608, 24);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
