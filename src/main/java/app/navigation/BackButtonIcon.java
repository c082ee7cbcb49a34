/*
 * Singleton two-argument lambda for the back button. Unless the 0xb bits of its flags equal 2
 * while composer.t() holds, it passes p1_2.b the ic_back drawable and the back string.
 */
package app.navigation;

import ad.w0_2;

import h0.p1_2;

public final class BackButtonIcon extends qc.k_2 implements pc.p_2 {
   public static final BackButtonIcon instance = new BackButtonIcon();

   public BackButtonIcon() {
      super(2);
   }

   @Override
   public final Object q0(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_back, composer), w0_2.J(com.dl.savetube.R.string.back, composer), null, 0L, composer, 0, 12);
      }

      return dc.u_2.a;
   }
}
