package app.browser;

/**
 * Wraps the dropdown menu, whose expanded flag is the shared menu state.
 */
public final class ToggleContent extends qc.k_2 implements pc.p_2 {
    public final l0.j1_2<Boolean> $checkedState$delegate;
    public final pc.p_2<Boolean, WebsiteShortcut, dc.u_2> $onToggle;
    public final WebsiteShortcut $tab;
    public final int $changed;
    public final int $default;
    public final pc.l_2<WebsiteShortcut, dc.u_2> $onDismiss;

    public ToggleContent(int changed, int defaults, l0.j1_2 checkedState, WebsiteShortcut tab, pc.l_2 onDismiss, pc.p_2 onToggle) {
        super(2);
        this.$checkedState$delegate = checkedState;
        this.$onToggle = onToggle;
        this.$tab = tab;
        this.$changed = changed;
        this.$default = defaults;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The current value decides whether the menu is expanded; dismissing sets it false
            // through the remembered action.
            boolean booleanValue = this.$checkedState$delegate.getValue().booleanValue();
            l0.j1_2<Boolean> checkedState = this.$checkedState$delegate;
            composer.e(1157296644);
            boolean J = composer.J(checkedState);
            Object f = composer.f();
            if (J || f == l0.h_2.a_2.a) {
                f = new VisibilityResetAction(checkedState);
                composer.C(f);
            }
            composer.G();
            c0.a_2.a(booleanValue, (pc.a_2) f, b2.d0_2.s(w0.f_2.a_2.p, ((h0.p0_2) composer.I(h0.q0_2.a_5)).b(), b1.h0_2.a), 0L, null,
                    ad.w0_2.k(composer, -592355307, new DropdownMenuContent(this.$changed, this.$default, this.$checkedState$delegate, this.$tab,
                            this.$onDismiss, this.$onToggle)), composer, 196608, 24);
        } else {
            composer.x();
        }
        return dc.u_2.a;
    }
}
