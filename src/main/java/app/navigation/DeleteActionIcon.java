/*
 * Singleton two-argument lambda for the delete action. Unless the 0xb bits of its flags equal 2
 * while composer.t() holds, it passes p1_2.b the ic_delete drawable, the delete string and the
 * DELETE_ICON_TINT colour.
 */
package app.navigation;

import ad.w0_2;

import h0.p1_2;

public final class DeleteActionIcon extends qc.k_2 implements pc.p_2 {
   public static final DeleteActionIcon instance = new DeleteActionIcon();

   public DeleteActionIcon() {
      super(2);
   }

   @Override
   public final Object q0(Object composerArg, Object changedArg) {
      l0.h_2 composer = (l0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.x();
      } else {
         p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_delete, composer), w0_2.J(com.dl.savetube.R.string.delete, composer), null, i6.ThemeColors.DELETE_ICON_TINT, composer, 3072, 4);
      }

      return dc.u_2.a;
   }
}
