/*
 * Two-argument counterpart of TopBarIconSlot. When the 0xb flag bits equal 2 and composer.t()
 * holds, it calls x(); otherwise it only reads l0.d0_2.a.
 */
package app.navigation;

import l0.m1_2;

public final class TopBarLabelSlot extends qc.k_2 implements pc.p_2 {
   public static final TopBarLabelSlot instance = new TopBarLabelSlot();

   public TopBarLabelSlot() {
      super(2);
   }

   @Override
   public final Object q0(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         m1_2 marker = l0.d0_2.a;
      }

      return dc.u_2.a;
   }
}
