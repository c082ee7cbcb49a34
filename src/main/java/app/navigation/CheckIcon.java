/*
 * Singleton three-argument lambda whose scope is labelled $this$AnimatedVisibility. It passes
 * p1_2.b the ea.a_2.i() image, the checked string, a2_2.i with 18, and the o() colour read from
 * q0_2.a_5. Its change flags are read but never tested.
 */
package app.navigation;

import ad.w0_2;

import h0.p0_2;
import h0.p1_2;
import h0.q0_2;

import t.a2_2;

public final class CheckIcon extends qc.k_2 implements pc.q_2 {
   public static final CheckIcon instance = new CheckIcon();

   public CheckIcon() {
      super(3);
   }

   @Override
   public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
      o.y_2 scope = (o.y_2) scopeArg;
      l0.h_2 composer = (l0.h_2) composerArg;
      ((Number) changedArg).intValue();
      qc.j_2.e(scope, "$this$AnimatedVisibility");
      f1.c_2 checkIcon = ea.a_2.i();
      String description = w0_2.J(com.dl.savetube.R.string.checked, composer);
      long tint = ((p0_2) composer.I(q0_2.a_5)).o();
      p1_2.b(checkIcon, description, a2_2.i(w0.f_2.a_2.p, 18), tint, composer, 384, 0);
      return dc.u_2.a;
   }
}
