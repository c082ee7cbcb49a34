package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ArrowShapeDrawer extends Lambda implements Function3 {
    public final Ref.FloatRef $arrowWidth;
    public final Ref.FloatRef $cornerRadius;
    public final Ref.FloatRef $topOffset;
    public final Ref.FloatRef $arrowHeight;

    public ArrowShapeDrawer(Ref.FloatRef $arrowWidth, Ref.FloatRef $cornerRadius, Ref.FloatRef $topOffset, Ref.FloatRef $arrowHeight) {
        super(3);
        this.$arrowWidth = $arrowWidth;
        this.$cornerRadius = $cornerRadius;
        this.$topOffset = $topOffset;
        this.$arrowHeight = $arrowHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arrow refs are read on every call, so later changes to the FloatRef elements take
        // effect.
        b1.e0 receiver$0 = (b1.e0) obj;
        long j = ((a1.f_2) obj2).a;
        a1.d_2 rRect = c0.l_2.k(androidx.compose.ui.platform.k0_2.i(this.$arrowWidth.element, 0f), a2.a_2.h(a1.f_2.d(j) - this.$arrowWidth.element, a1.f_2.b(j)));
        long t = b0.g_2.f(this.$cornerRadius.element, this.$cornerRadius.element);
        // All four corners use the same value t, built from cornerRadius on both axes.
        receiver$0.j(new a1.e_2(rRect.a, rRect.b, rRect.c, rRect.d, t, t, t, t));
        // The middle point sits at x 0, halfway between the outer two vertically. For example,
        // topOffset 10 and arrowHeight 8 give y values 10, 14 and 18.
        receiver$0.h(this.$arrowWidth.element, this.$topOffset.element);
        receiver$0.l(0f, this.$topOffset.element + (this.$arrowHeight.element / 2));
        receiver$0.l(this.$arrowWidth.element, this.$topOffset.element + this.$arrowHeight.element);
        return Unit.INSTANCE;
    }
}
