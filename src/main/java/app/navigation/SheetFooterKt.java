package app.navigation;

/**
 * The strip at the foot of the bottom sheet, where the navigation bar sits: a spacer with the
 * caller's modifier (its surface-coloured background).
 */
public final class SheetFooterKt {
    public static final void SheetFooter(w0.f_2 modifier, l0.h_2 composer, int changed, int defaults) {
        // Bit 0 of defaults set means no modifier was passed, so w0.f_2.a_2.p is used instead.
        c0.l_2.l((defaults & 1) != 0 ? w0.f_2.a_2.p : modifier, composer, 0);
    }
}
