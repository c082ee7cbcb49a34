package app.download.ui;

import l0.d0_2;
import l0.m1_2;

import app.navigation.DividerKt;

public final class DividerItemContent extends qc.k_2 implements pc.q_2 {
    public static final DividerItemContent instance = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        u.f_2 lazyItemScope = (u.f_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.j_2.e(lazyItemScope, "$this$item");
        // The divider is skipped only when bits 0, 4 and 6 of intValue equal 16.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            m1_2 key = d0_2.a;
            // A passes 0 so the divider computes its own change bits.
            DividerKt.Divider(composer, 0);
        }
        return dc.u_2.a;
    }
}
