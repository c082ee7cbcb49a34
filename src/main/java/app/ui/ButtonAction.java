/*
 * Click callback that runs the captured onClick each time A() is called and returns dc.u_2.a.
 */
package app.ui;

import dc.u_2;

public final class ButtonAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<u_2> $onClick;

    ButtonAction(pc.a_2<u_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object A() {
        this.$onClick.A();
        return u_2.a;
    }
}
