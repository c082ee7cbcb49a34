/*
 * Places DividerKt.Divider as a lazy-list item through one stateless shared instance, which
 * DownloadDialogSingletons.dividerItem wraps.
 */
package app.download.ui;

import app.navigation.DividerKt;

public final class DividerItemContent extends qc.k_2 implements pc.q_2 {
    public static final DividerItemContent instance = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u.f_2 lazyItemScope = (u.f_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qc.j_2.e(lazyItemScope, "$this$item");
        // The divider is skipped only when bits 0, 4 and 6 of changed equal 16.
        if ((changed & 81) == 16 && composer.t()) {
            // Reached only when changed has bit 4 set, bits 0 and 6 clear, and composer.t()
            // returns true; changed = 18 is one such value.
            composer.x();
        } else {
            DividerKt.Divider(composer, 0);
        }
        return dc.u_2.a;
    }
}
