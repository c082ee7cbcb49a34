/*
 * Supplies the "Cancel" label for an OutlinedButton slot through one stateless shared instance,
 * which EditDialogSingletons.cancelButton wraps.
 */
package app.download.ui;

import h0.y4_2;

import t.v1_2;

public final class CancelButtonContent extends qc.k_2 implements pc.q_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        v1_2 buttonScope = (v1_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(buttonScope, "$this$OutlinedButton");
        // Masking with 81 keeps bits 0, 4 and 6: changed = 16 gives 16 and composer.t() decides,
        // while changed = 17 gives 17 and the label is built.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            y4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return dc.u_2.a;
    }
}
