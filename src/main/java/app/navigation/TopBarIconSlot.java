/*
 * Singleton three-argument lambda whose t.r_2 scope is labelled $this$null. When the 0x51 flag
 * bits equal 16 and composer.t() holds, it calls x(); otherwise it only reads l0.d0_2.a.
 */
package app.navigation;

import l0.m1_2;

public final class TopBarIconSlot extends qc.k_2 implements pc.q_2 {
   public static final TopBarIconSlot instance = new TopBarIconSlot();

   public TopBarIconSlot() {
      super(3);
   }

   @Override
   public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
      t.r_2 scope = (t.r_2) scopeArg;
      l0.h_2 composer = (l0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      qc.j_2.e(scope, "$this$null");
      if ((changed & 0x51) == 16 && composer.t()) {
         composer.x();
      } else {
         m1_2 marker = l0.d0_2.a;
      }

      return dc.u_2.a;
   }
}
