/*
 * Two labelled toggle rows built by the same steps, one drawing the n0_2 control and one the u2_2
 * control. Each method compares its four arguments with the composer to build a dirty mask. It
 * then either skips or emits a row whose modifier carries checked and onClick, followed by the
 * control and a y4_2 text label. Each finishes by storing in the recompose scope a lambda that
 * calls the same method again with the captured arguments.
 */
package app.navigation;

import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import c0.o3_2;

import h0.d5_2;
import h0.e5_2;
import h0.n0_2;
import h0.u2_2;
import h0.y4_2;

import l0.y1_2;

import q1.x_2$a;

import t.a2_2;
import t.e_2$i;
import t.t1_2;

public final class CheckboxItems {
   /**
    * defaults has one bit per parameter: 1 modifier, 2 text, 4 checked, 8 onClick. Only the
    * modifier bit leads to a substituted value. changed packs three bits per parameter from bit 1
    * upward, with bit 0 kept separate.
    */
   public static final void checkboxItem(w0.f_2 modifier, String text, boolean checked, pc.a_2<dc.u_2> onClick, l0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      qc.j_2.e(text, "text");
      qc.j_2.e(onClick, "onClick");
      l0.i_2 composerImpl = composer.q(-1005491776);
      int modifierDefault = defaults & 1;
      w0.f_2 currentModifier;
      if (modifierDefault != 0) {
         // 6 in the modifier slot, masked with 0xa by the skip test, leaves 2, the same code as an
         // unchanged argument, so a defaulted modifier never blocks skipping.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         // J(modifier) is asked only when the caller left this slot empty: true records 4, false
         // records 2.
         dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         // 0x30, 0x180 and 0xc00 are 6 shifted 3, 6 and 9 bits: the defaulted code for the text,
         // checked and onClick slots.
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.J(text) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // Booleans are compared through c and lambdas through m, each writing the same 4-or-2
         // codes into its own slot.
         dirty |= composerImpl.c(checked) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.m(onClick) ? 2048 : 1024;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
         composerImpl.x();
      } else {
         if (modifierDefault != 0) {
            currentModifier = w0.f_2.a_2.p;
         }

         w0.f_2 filled = a2_2.e(currentModifier);
         float padding = 12;
         w0.f_2 padded = b0.g_2.D(filled, 0.0F, padding, 1);
         composerImpl.e(-492369756);
         Object remembered = composerImpl.d0();
         // The stored slot value is reused unless it is the l0.h_2.a_2.a sentinel, in which case
         // a0.e_2.e builds one. e(-492369756) and T(false) bracket this lookup.
         Object interactionSource = remembered == l0.h_2.a_2.a ? a0.e_2.e(composerImpl) : remembered;
         composerImpl.T(false);
         // onClick appears only in this modifier; the n0_2 control below receives checked but null
         // in its second argument.
         w0.f_2 toggleable = ((y.b_2) null).a(padded, checked, (s.l_2) interactionSource, null, true, null, onClick);
         w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
         // Row holding the checkbox and its label.
         composerImpl.e(693286680);
         o1.d0_2 measurePolicy = t1_2.a(t.e_2.a, verticalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         i2.b_2 density = (i2.b_2) composerImpl.I(b1_2.e_4);
         i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(b1_2.k_3);
         s2_2 viewConfiguration = (s2_2) composerImpl.I(b1_2.o_3);
         q1.g_2.n.getClass();
         x_2$a constructor = q1.g_2.a_2.b_4;
         s0.a_2 rowContent = o1.r_2.b(toggleable);
         // The row node is emitted only when the applier is an l0.d_2. Otherwise b0.g_2.v() runs
         // and the method throws before any node is touched.
         if (!(composerImpl.a_5 instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.y(constructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         cd.b_2.K(composerImpl, measurePolicy, q1.g_2.a_2.e_4);
         cd.b_2.K(composerImpl, density, q1.g_2.a_2.d_5);
         cd.b_2.K(composerImpl, layoutDirection, q1.g_2.a_2.f);
         ad.b0_2.d(0, rowContent, o3_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
         // dirty >> 6 & 0xe moves checked's bits 7-9 into the callee's first slot: an unchanged
         // checked sits at 128 in dirty, and 128 >> 6 gives 2.
         n0_2.a(checked, null, null, false, null, null, composerImpl, dirty >> 6 & 0xe | 0x30, 60);
         // text's bits 4-6 are moved the same way, 16 >> 3 giving 2. The label gets the padding
         // value 12 as the first float for b0.g_2.E and the k style from e5_2.a_5.
         y4_2.b(text, b0.g_2.E(w0.f_2.a_2.p, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d5_2) composerImpl.I(e5_2.a_5)).k, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
         j1_2.c(composerImpl, false, false, true, false);
         composerImpl.T(false);
      }

      y1_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         // restartModifier keeps the modifier after any default substitution; defaults still
         // carries bit 1, so a restarted call replaces it again.
         w0.f_2 restartModifier = currentModifier;
         // Re-invokes this composable with the same arguments on recomposition.
         final class CheckboxItemRestart extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerArg, Object changedArg) {
               l0.h_2 nextComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, so the restarted call always runs its body; defaults is
               // passed on unchanged.
               CheckboxItems.checkboxItem(restartModifier, text, checked, onClick, nextComposer, changed | 1, defaults);
               return dc.u_2.a;
            }

            public CheckboxItemRestart() {
               super(2);
            }
         }
         recomposeScope.d = new CheckboxItemRestart();
      }
   }

   /**
    * Same as checkboxItem, but uses the u2_2 radio button, an 18 indent and style j. The toggleable is
    * applied before the full-width and padding modifiers.
    */
   public static final void radioButtonItem(w0.f_2 modifier, String text, boolean checked, pc.a_2<dc.u_2> onClick, l0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      qc.j_2.e(text, "text");
      qc.j_2.e(onClick, "onClick");
      l0.i_2 composerImpl = composer.q(1990860459);
      int modifierDefault = defaults & 1;
      w0.f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.J(text) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.c(checked) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.m(onClick) ? 2048 : 1024;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
         composerImpl.x();
      } else {
         if (modifierDefault != 0) {
            currentModifier = w0.f_2.a_2.p;
         }

         composerImpl.e(-492369756);
         Object remembered = composerImpl.d0();
         Object interactionSource = remembered == l0.h_2.a_2.a ? a0.e_2.e(composerImpl) : remembered;
         composerImpl.T(false);
         // Here the toggle wraps currentModifier first, a2_2.e is applied next, and b0.g_2.D then
         // applies the same 12 as in checkboxItem.
         w0.f_2 rowModifier = b0.g_2.D(a2_2.e(((y.b_2) null).a(currentModifier, checked, (s.l_2) interactionSource, null, true, null, onClick)), 0.0F, 12, 1);
         w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
         e_2$i arrangement = t.e_2.a;
         composerImpl.e(693286680);
         o1.d0_2 measurePolicy = t1_2.a(arrangement, verticalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         i2.b_2 density = (i2.b_2) composerImpl.I(b1_2.e_4);
         i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(b1_2.k_3);
         s2_2 viewConfiguration = (s2_2) composerImpl.I(b1_2.o_3);
         q1.g_2.n.getClass();
         x_2$a constructor = q1.g_2.a_2.b_4;
         s0.a_2 rowContent = o1.r_2.b(rowModifier);
         if (!(composerImpl.a_5 instanceof l0.d_2)) {
            b0.g_2.v();
            throw null;
         }

         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.y(constructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         cd.b_2.K(composerImpl, measurePolicy, q1.g_2.a_2.e_4);
         cd.b_2.K(composerImpl, density, q1.g_2.a_2.d_5);
         cd.b_2.K(composerImpl, layoutDirection, q1.g_2.a_2.f);
         ad.b0_2.d(0, rowContent, o3_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
         // checked's bits reach u2_2.a through the same shift and 0x30 as for n0_2.a above.
         u2_2.a(checked, null, null, false, null, null, composerImpl, dirty >> 6 & 0xe | 0x30, 60);
         y4_2.b(text, b0.g_2.E(w0.f_2.a_2.p, 18, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d5_2) composerImpl.I(e5_2.a_5)).j, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
         j1_2.c(composerImpl, false, false, true, false);
         composerImpl.T(false);
      }

      y1_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         w0.f_2 restartModifier = currentModifier;
         // Re-invokes this composable with the same arguments on recomposition.
         final class RadioButtonItemRestart extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerArg, Object changedArg) {
               l0.h_2 nextComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               CheckboxItems.radioButtonItem(restartModifier, text, checked, onClick, nextComposer, changed | 1, defaults);
               return dc.u_2.a;
            }

            public RadioButtonItemRestart() {
               super(2);
            }
         }
         recomposeScope.d = new RadioButtonItemRestart();
      }
   }
}
