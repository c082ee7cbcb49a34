package app.ui;

import dc.u_2;

/**
 * Click handler that runs the stored callback with no arguments.
 */
public final class ButtonAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<u_2> $onHome;

    ButtonAction(pc.a_2<u_2> onHome) {
        super(0);
        this.$onHome = onHome;
    }

    @Override
    public final Object A() {
        this.$onHome.A();
        return u_2.a;
    }
}
