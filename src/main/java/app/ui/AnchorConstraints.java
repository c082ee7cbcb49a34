/*
 * Constraint block for the download icon in UrlBarContent. It links scope.e to the field
 * reference's c with 1 and 0, and calls b3.b_2.w on scope.f and scope.c.d with 16. It then adds a
 * width from l2.r_2 and a height from l2.s_2(48) to scope.b, in that order.
 */
package app.ui;

import l2.u_2;

public final class AnchorConstraints extends qc.k_2 implements pc.l_2 {
    public final l2.g_2 $fieldRef;

    AnchorConstraints(l2.g_2 fieldRef) {
        super(1);
        this.$fieldRef = fieldRef;
    }

    @Override
    public final Object L(Object o) {
        l2.f_2 scope = (l2.f_2) o;
        qc.j_2.e(scope, "$this$constrainAs");
        scope.e.a(this.$fieldRef.c, 1, 0);
        b3.b_2.w(scope.f, scope.c.d, 16);
        l2.r_2 wrapDimension = new l2.r_2();
        u_2 width = new u_2(wrapDimension);
        scope.b.add(new l2.d_2(scope, width));
        l2.s_2 fixedDimension = new l2.s_2(48);
        u_2 height = new u_2(fixedDimension);
        scope.getClass();
        scope.b.add(new l2.e_2(scope, height));
        return dc.u_2.a;
    }
}
