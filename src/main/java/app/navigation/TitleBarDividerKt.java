/*
 * Composes the title-bar divider and registers a restart lambda on the update scope, so
 * recomposition can call TitleBarDivider again.
 */
package app.navigation;

import l0.y1_2;

public final class TitleBarDividerKt {
    /**
     * The 2-thick divider under TitleBar; a zero changed value together with a skippable composer
     * means nothing needs redrawing.
     */
    public static final void TitleBarDivider(l0.h_2 composer, int changed) {
        l0.i_2 composerImpl = composer.q(835094977);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            b2.d0_2.n(2, 432, 1, i6.ThemeColors.TITLE_BAR_DIVIDER, composerImpl, null);
        }
        // When W() gives no scope, the method returns without storing a restart lambda.
        y1_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            final class Restart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerObj, Object flagsObj) {
                    l0.h_2 innerComposer = (l0.h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // The restart reuses changed with its lowest bit forced on, so 0 becomes 1.
                    // The skip test then fails and the divider is emitted again.
                    TitleBarDividerKt.TitleBarDivider(innerComposer, changed | 1);
                    return dc.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.d = new Restart();
        }
    }
}
