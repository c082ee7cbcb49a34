/*
 * Builds a clickable card holding an optional icon, a title, a description drawn only when
 * non-empty, and a trailing arrow. HeaderCard compares its four arguments into a dirty mask.
 * Unless it skips, it reads the container colour, builds the card modifier with a remembered click
 * wrapper, and passes u3_2.a a CardContent lambda that lays out the row. A restart lambda in the
 * recompose scope repeats the call.
 */
package app.navigation;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.p1_2;
import h0.q0_2;
import h0.u3_2;
import h0.y4_2;

import l0.b3_2;
import l0.y1_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.c1_2;
import t.t1_2;

public final class HeaderComponents {
   /**
    * There is no defaults mask: each argument is compared unless the caller already filled its
    * slot in changed. icon may be null, in which case no icon is drawn.
    */
   public static final void HeaderCard(String title, String description, f1.c_2 icon, kotlin.jvm.functions.Function0<dc.u_2> onClick, androidx.compose.runtime.Composer composer, int changed) {
      int dirty = changed;
      qc.j_2.e(title, "title");
      qc.j_2.e(description, "description");
      qc.j_2.e(onClick, "onClick");
      l0.i_2 composerImpl = ((l0.h_2) composer).q(-1154114713);
      if ((changed & 0xe) == 0) {
         // true from J records 4, false records 2. Title, description, icon and onClick use bits
         // 1-3, 4-6, 7-9 and 10-12.
         dirty = (composerImpl.J(title) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.J(description) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.J(icon) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.m(onClick) ? 2048 : 1024;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
         composerImpl.x();
      } else {
         long containerColor = ((p0_2) composerImpl.I(q0_2.a_5)).b();
         w0.f_2.a_2 baseModifier = w0.f_2.a_2.p;
         float cornerRadius = 8;
         // The same 8 feeds z.g_2.a twice: once for androidx.activity.p_2.o, and once for b0.g_2.k
         // together with width 1 and SETTINGS_CARD_BORDER.
         w0.f_2 cardModifier = b0.g_2.k(androidx.activity.p_2.o(baseModifier, z.g_2.a(cornerRadius)), 1, i6.ThemeColors.SETTINGS_CARD_BORDER, z.g_2.a(cornerRadius));
         // Click handler remembered per onClick instance.
         composerImpl.e(1157296644);
         boolean onClickChanged = composerImpl.J(onClick);
         Object clickHandler = composerImpl.d0();
         // A wrapper is built and stored with L0 when J(onClick) is true or the slot still holds
         // the l0.h_2.a_2.a sentinel. Otherwise the stored one is reused, so an unchanged onClick
         // keeps one wrapper object.
         if (onClickChanged || clickHandler == l0.h_2.a_2.a) {
            final class ClickHandler extends qc.k_2 implements pc.a_2 {
               @Override
               public final Object A() {
                  onClick.invoke();
                  return dc.u_2.a;
               }

               public ClickHandler() {
                  super(0);
               }
            }
            clickHandler = new ClickHandler();
            composerImpl.L0(clickHandler);
         }

         composerImpl.T(false);
         int cardDirty = dirty;
         final class CardContent extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerArg, Object changedArg) {
               l0.h_2 innerComposer = (l0.h_2) composerArg;
               // CardContent tests its own flags: bits 0 and 3 clear, bit 1 set, and
               // innerComposer.t() true means only x() runs.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  w0.f_2 empty = w0.f_2.a_2.p;
                  w0.f_2 filled = a2_2.e(empty);
                  float horizontalPadding = 12;
                  float verticalPadding = 16;
                  // The row modifier applies a2_2.e, then b0.g_2.C with 12 and 16. The 16 is
                  // passed again to b0.g_2.E for both the icon and the arrow.
                  w0.f_2 rowModifier = b0.g_2.C(filled, horizontalPadding, verticalPadding);
                  w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
                  f1.c_2 cardIcon = icon;
                  int iconDirty = cardDirty;
                  String cardDescription = description;
                  // Row: optional icon, text column, trailing arrow.
                  innerComposer.e(693286680);
                  o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, verticalAlignment, innerComposer);
                  innerComposer.e(-1323940314);
                  b3_2 localDensity = b1_2.e_4;
                  i2.b_2 density = (i2.b_2) innerComposer.I(localDensity);
                  b3_2 localLayoutDirection = b1_2.k_3;
                  i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(localLayoutDirection);
                  b3_2 localViewConfiguration = b1_2.o_3;
                  s2_2 viewConfiguration = (s2_2) innerComposer.I(localViewConfiguration);
                  q1.g_2.n.getClass();
                  x_2$a constructor = q1.g_2.a_2.b_4;
                  s0.a_2 rowContent = o1.r_2.b(rowModifier);
                  // The node is emitted only under an l0.d_2 applier; otherwise b0.g_2.v() runs
                  // and the code throws.
                  if (!(innerComposer.w() instanceof l0.d_2)) {
                     b0.g_2.v();
                     throw null;
                  }

                  innerComposer.s();
                  if (innerComposer.n()) {
                     innerComposer.y(constructor);
                  } else {
                     innerComposer.A();
                  }

                  innerComposer.u();
                  g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                  cd.b_2.K(innerComposer, rowPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
                  cd.b_2.K(innerComposer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                  cd.b_2.K(innerComposer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                  c0.x_2.h(0, rowContent, d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                  innerComposer.e(-1968698267);
                  // The icon sits between e(-1968698267) and the G() below and is drawn only when
                  // non-null, with a2_2.i given 24. iconDirty >> 6 & 0xe moves icon's bits 7-9
                  // down, so 128 becomes 2.
                  if (cardIcon != null) {
                     p1_2.b(cardIcon, null, a2_2.i(b0.g_2.E(empty, 4, 0.0F, verticalPadding, 0.0F, 10), 24), ((p0_2) innerComposer.I(q0_2.a_5)).g(), innerComposer, iconDirty >> 6 & 0xe | 0x1b0, 0);
                  }

                  innerComposer.G();
                  // The weight 1.0 must be positive before a c1_2 is built; with this constant the
                  // check always passes.
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                  }

                  c1_2 weight = new c1_2(true);
                  empty.Q(weight);
                  // Without an icon, the column gets the 12 row padding as its first b0.g_2.E
                  // value; with one, it gets 0.
                  w0.f_2 columnModifier = b0.g_2.E(weight, cardIcon != null ? 0 : horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                  // Column with title and optional description.
                  innerComposer.e(-483455358);
                  o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                  innerComposer.e(-1323940314);
                  i2.b_2 columnDensity = (i2.b_2) innerComposer.I(localDensity);
                  i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(localLayoutDirection);
                  s2_2 columnViewConfiguration = (s2_2) innerComposer.I(localViewConfiguration);
                  s0.a_2 columnContent = o1.r_2.b(columnModifier);
                  if (!(innerComposer.w() instanceof l0.d_2)) {
                     b0.g_2.v();
                     throw null;
                  }

                  innerComposer.s();
                  if (innerComposer.n()) {
                     innerComposer.y(constructor);
                  } else {
                     innerComposer.A();
                  }

                  c0.x_2.h(0, columnContent,
                        c0.w_2.g(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                  b3_2 localTextStyles = e5_2.a_5;
                  w1.x_2 titleStyle = ((d5_2) innerComposer.I(localTextStyles)).h;
                  b3_2 localColors = q0_2.a_5;
                  // Title is the first parameter, so iconDirty & 0xe forwards its bits unshifted.
                  // It gets the h style, the n() colour, and 1 where the description gets 2.
                  y4_2.b(title, null, ((p0_2) innerComposer.I(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, innerComposer, iconDirty & 0xe, 3072, 57338);
                  innerComposer.e(-1968697486);
                  // The description is drawn only when qc.j_2.a(cardDescription, "") is false; its
                  // bits 4-6 reach the callee via iconDirty >> 3 & 0xe.
                  if (!qc.j_2.a(cardDescription, "")) {
                     // Its style is field n of the text styles, altered by w1.x_2.a with b2.x_2.y,
                     // and its colour is o().
                     y4_2.b(cardDescription, null, ((p0_2) innerComposer.I(localColors)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                           w1.x_2.a(((d5_2) innerComposer.I(localTextStyles)).n, 0L, 0L, b2.x_2.y, null, 0L, 0L, 262139), innerComposer,
                           iconDirty >> 3 & 0xe, 3072, 57338);
                  }

                  // These calls pair with the groups opened above for the description, the column
                  // and the row; adding or removing an opened group means adjusting them too.
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.H();
                  innerComposer.G();
                  innerComposer.G();
                  // Back icon rotated by 180 degrees as a trailing arrow.
                  p1_2.b(b2.d0_2.W(com.dl.savetube.R.drawable.ic_back, innerComposer), null,
                        a2_2.i(b0.g_2.E(w0_2.C(180.0F), 4, 0.0F, verticalPadding, 0.0F, 10), 22),
                        b1.t_2.b(((p0_2) innerComposer.I(localColors)).g(), 0.6F), innerComposer, 432, 0);
                  androidx.activity.e_2.i(innerComposer);
               }

               return dc.u_2.a;
            }

            public CardContent() {
               super(2);
            }
         }
         // q.t_2.d adds the remembered wrapper to the card modifier, and w0_2.k pairs CardContent
         // with key 1907411202 before u3_2.a receives it.
         u3_2.a(q.t_2.d(cardModifier, false, (pc.a_2) clickHandler, 7), null, containerColor, 0L, 0.0F, 0.0F, null, w0_2.k(composerImpl, 1907411202, new CardContent()),
               composerImpl, 12582912, 122);
      }

      y1_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         // Re-invokes this composable with the same arguments on recomposition.
         final class HeaderCardRestart extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerArg, Object changedArg) {
               l0.h_2 nextComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, so the restarted call always runs its body.
               HeaderComponents.HeaderCard(title, description, icon, onClick, nextComposer, changed | 1);
               return dc.u_2.a;
            }

            public HeaderCardRestart() {
               super(2);
            }
         }
         recomposeScope.d = new HeaderCardRestart();
      }
   }
}
