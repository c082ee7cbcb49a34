/*
 * Semantics block that passes its y_2 receiver, l2.y_2.a[0] and the captured l2.w_2 state to
 * l2.y_2.b.a, then returns dc.u_2.a.
 */
package app.ui;

import dc.u_2;

import l2.w_2;

import u1.y_2;

public final class SetSemantics extends qc.k_2 implements pc.l_2 {
    public final w_2 $state;

    SetSemantics(w_2 state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object L(Object o) {
        y_2 receiver = (y_2) o;
        qc.j_2.e(receiver, "$this$semantics");
        w_2 state = this.$state;
        qc.j_2.e(state, "<set-?>");
        l2.y_2.b.a(receiver, l2.y_2.a[0], state);
        return u_2.a;
    }
}
