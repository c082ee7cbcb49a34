/*
 * Dismiss handler of a shortcut's dropdown menu: it sets the shared expanded flag to false, which
 * closes that menu and nothing else.
 */
package app.browser;

public final class CloseShortcutMenuAction extends qc.k_2 implements pc.a_2 {
    public final l0.j1_2<Boolean> $menuExpanded$delegate;

    public CloseShortcutMenuAction(l0.j1_2<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object A() {
        this.$menuExpanded$delegate.setValue(Boolean.FALSE);
        return dc.u_2.a;
    }
}
