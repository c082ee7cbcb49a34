/*
 * Singleton two-argument lambda for the more-actions button. Unless the 0xb flag bits equal 2
 * while composer.t() holds, it passes p1_2.b the c1.j_2.j() image and the show_more_actions
 * string.
 */
package app.navigation;

import ad.w0_2;

import h0.p1_2;

public final class MoreActionsIcon extends qc.k_2 implements pc.p_2 {
   public static final MoreActionsIcon instance = new MoreActionsIcon();

   public MoreActionsIcon() {
      super(2);
   }

   @Override
   public final Object q0(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         p1_2.b(c1.j_2.j(), w0_2.J(com.dl.savetube.R.string.show_more_actions, composer), null, 0L, composer, 0, 12);
      }

      return dc.u_2.a;
   }
}
