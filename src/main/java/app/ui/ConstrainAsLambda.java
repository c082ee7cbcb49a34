/*
 * Per-use one-argument lambda that receives an l2.f_2 and captures one l2.g_2 reference. It links
 * d to c.b and f to the captured iconRef.b, both with a margin of 16, and links e to c.c with
 * zeros. It then adds an l2.e_2 that wraps a u_2 block to the receiver's b list.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    public final l2.g_2 iconRef;

    public ConstrainAsLambda(l2.g_2 iconRef) {
        super(1);
        this.iconRef = iconRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        l2.f_2 it = (l2.f_2) receiver;
        // A null receiver throws here, before any link is made.
        Intrinsics.checkNotNullParameter(it, "$this$constrainAs");

        l2.p_2 edge = it.d;
        l2.i_2.b_2 anchor = it.c.b;

        float margin = 16;

        // The same margin value of 16 goes to both w calls, so changing it moves the element
        // relative to both of its anchors.
        b3.b_2.w(edge, anchor, margin);
        it.e.a(it.c.c, 0, 0);

        // The second link points at the captured icon reference, so this element's position
        // depends on that element.
        b3.b_2.w(it.f, iconRef.b, margin);

        u_2 block = new u_2(l2.q_2.u);

        it.getClass();
        it.b.add(new l2.e_2(it, block));
        return Unit.INSTANCE;
    }
}
