/*
 * Composes a bottom sheet through z1_2.a whose content is a column holding a WebViewToolbar
 * surface followed by a SheetFooter. The method first builds a dirty mask from changed and
 * defaults. If every argument is unchanged it skips the whole body. Otherwise it fills in
 * defaulted arguments, works out colour and elevation, and hands the content lambda and the
 * re-positioned flags to z1_2.a. Finally it stores a Restart lambda so recomposition can re-run
 * the function with the resolved arguments.
 */
package app.navigation;

import ad.w0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.l2_2;
import c0.m1_2;
import c0.m2_2;
import c0.z1_2;

import h0.p0_2;
import h0.q0_2;
import h0.u3_2;

import l0.b3_2;
import l0.y1_2;

import q1.x_2$a;

import t.a2_2;

public final class WebViewBottomSheetKt {
    public static final void WebViewBottomSheet(w0.f_2 modifier, l2_2 sheetState, pc.q_2<? super t.r_2, ? super l0.h_2, ? super Integer, dc.u_2> iconSlot, pc.p_2<? super l0.h_2, ? super Integer, dc.u_2> labelSlot, l0.h_2 composer, int changed, int defaults) {
        w0.f_2 currentModifier = modifier;
        // dirty holds three bits per parameter: modifier in bits 1-3 (mask 14), sheetState in 4-6
        // (112), iconSlot in 7-9 (896) and labelSlot in 10-12 (7168). A group's lowest bit alone
        // (2, 16, 128, 1024) means unchanged, its middle bit alone (4, 32, 256, 2048) means
        // changed, and both bits are set for a defaulted modifier, iconSlot or labelSlot.
        int dirty = changed;
        l0.i_2 composerImpl = composer.q(-108224237);
        // Record for each parameter whether it is defaulted or has changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // A defaulted sheetState is marked unchanged (16) here, and its bits are cleared once
            // the default state is created below.
            dirty |= (defaults & 2) == 0 ? composerImpl.J(sheetState) ? 32 : 16 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(iconSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(labelSlot) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and top bit of each group, and 1170 is 2+16+128+1024.
        // The two match only when each argument is unchanged or defaulted, bit 0 is clear and t()
        // allows a skip. A changed modifier puts 4 there instead of 2, so the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // Defaults are resolved only when bit 0 of changed is clear or a0() is true. Otherwise
            // x() skips that part, and a defaulted sheetState still has its dirty bits cleared.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if ((defaults & 1) != 0) {
                    currentModifier = w0.f_2.a_2.p;
                }
                if ((defaults & 2) != 0) {
                    sheetState = z1_2.c(composerImpl);
                    // -113 is ~112, so this clears sheetState's three bits after the state comes
                    // from z1_2.c.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    iconSlot = TopBarSlots.iconSlot;
                }
                if ((defaults & 8) != 0) {
                    labelSlot = TopBarSlots.labelSlot;
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.U();
            float bottomSheetHorizontalPadding = 28.0F;
            float bottomSheetTopPadding = 0.0F;
            z.f_2 sheetContentPadding = ((z.g_2) null).b(bottomSheetHorizontalPadding, bottomSheetHorizontalPadding, bottomSheetTopPadding, bottomSheetTopPadding);
            long sheetContainerColor = ((p0_2) composerImpl.I(q0_2.a_5)).b();
            // Elevation is m1_2.a whenever the sheet state is anything other than Hidden, and 0
            // when it is Hidden.
            float sheetTonalElevation = (sheetState.d() != m2_2.Hidden ? 1 : 0) != 0 ? m1_2.a : 0;
            // Java local classes can capture only effectively final locals, and currentModifier,
            // iconSlot and dirty are reassigned above, so SheetContent reads these copies.
            w0.f_2 toolbarModifier = currentModifier;
            pc.q_2 toolbarIconSlot = iconSlot;
            int toolbarContentFlags = dirty;
            final class SheetContent extends qc.k_2 implements pc.q_2 {
                @Override
                public final Object J(Object scopeObj, Object composerObj, Object flagsObj) {
                    t.r_2 scope = (t.r_2) scopeObj;
                    l0.h_2 innerComposer = (l0.h_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    qc.j_2.e(scope, "$this$ModalBottomSheetLayout");
                    // 81 keeps bits 0, 4 and 6. Only the value 16, together with t() returning
                    // true, lets the column be skipped.
                    if ((flags & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                        return dc.u_2.a;
                    }
                    // The icon slot is passed to the toolbar as its content.
                    innerComposer.e(-483455358);
                    w0.f_2.a_2 columnModifier = w0.f_2.a_2.p;
                    o1.d0_2 columnMeasurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) innerComposer.I(CompositionLocalsKt.e_4);
                    i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(CompositionLocalsKt.k_3);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.I(CompositionLocalsKt.o_3);
                    q1.g_2.n.getClass();
                    x_2$a nodeFactory = q1.g_2.a_2.b_4;
                    s0.a_2 materializer = o1.r_2.b(columnModifier);
                    // The composer's w() must be an l0.d_2; otherwise b0.g_2.v() runs and null is
                    // thrown.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        b0.g_2.v();
                        throw null;
                    }
                    innerComposer.s();
                    // When n() is true, the column node is created from nodeFactory through y();
                    // otherwise A() is used for the existing node.
                    if (innerComposer.n()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    // The measure policy, density and layout direction are written onto the node
                    // through their setters before the column's children run.
                    cd.b_2.K(innerComposer, columnMeasurePolicy, q1.g_2.a_2.e_4);
                    cd.b_2.K(innerComposer, columnDensity, q1.g_2.a_2.d_5);
                    cd.b_2.K(innerComposer, columnLayoutDirection, q1.g_2.a_2.f);
                    c0.x_2.h(0, materializer, d.c_2.b(innerComposer, columnViewConfiguration, q1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                    b3_2 colorSchemeLocal = q0_2.a_5;
                    // The toolbar is wrapped in u3_2.a with the colour scheme's b() colour. The
                    // toolbar itself is a lambda keyed -1712473548 that receives the copied
                    // modifier, icon slot and dirty mask.
                    u3_2.a(null, null, ((p0_2) innerComposer.I(colorSchemeLocal)).b(), 0L, 6, 0.0F, null,
                            w0_2.k(innerComposer, -1712473548, new WebViewToolbar(toolbarModifier, toolbarIconSlot, toolbarContentFlags)), innerComposer, 12607488, 107);
                    // SheetFooter is emitted after the toolbar in the same column, with a modifier
                    // built from the colour scheme through q0_2.g.
                    SheetFooterKt.SheetFooter(a2_2.e(b2.d0_2.s(columnModifier, q0_2.g((p0_2) innerComposer.I(colorSchemeLocal), 1), b1.h0_2.a)), innerComposer, 0, 0);
                    // These calls close, in reverse order, the groups and the node opened for the
                    // column, with H() ending the node. Each e() above needs its matching G(), so
                    // changing one side alone breaks the nesting.
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    return dc.u_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            s0.a_2 sheetContentLambda = w0_2.k(composerImpl, -793225691, new SheetContent());
            // Shifting by 3 moves modifier's bits 1-3 to 4-6 (0x70) and sheetState's bits 4-6 to
            // 7-9 (0x380), the slots of z1_2.a's second and third parameters. Shifting by 15 moves
            // labelSlot's bits 10-12 to 25-27 (0xe000000), its ninth parameter, and 6 marks the
            // content lambda. For example, a changed modifier (4) becomes 32.
            int shiftedDirty = dirty << 3;
            z1_2.a(sheetContentLambda, currentModifier, sheetState, sheetContentPadding, sheetTonalElevation, sheetContainerColor, 0L, 0L, labelSlot, composerImpl, shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | dirty << 15 & 0xe000000, 192);
        }
        // Without an update scope there is nothing to restart, so the method returns here.
        y1_2 updateScope = composerImpl.W();
        if (updateScope == null) {
            return;
        }
        // These are copied again because several arguments were reassigned while defaults were
        // resolved, and Restart can capture only effectively final values.
        w0.f_2 updatedModifier = currentModifier;
        l2_2 updatedSheetState = sheetState;
        pc.q_2 updatedIconSlot = iconSlot;
        pc.p_2 updatedLabelSlot = labelSlot;
        // Recomposition restarts this function with the same arguments
        final class Restart extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerObj, Object flagsObj) {
                l0.h_2 innerComposer = (l0.h_2) composerObj;
                ((Number) flagsObj).intValue();
                // changed | 1 sets bit 0, so the skip test never matches on restart and defaults
                // are resolved again only if a0() is true.
                WebViewBottomSheetKt.WebViewBottomSheet(updatedModifier, updatedSheetState, updatedIconSlot, updatedLabelSlot, innerComposer, changed | 1, defaults);
                return dc.u_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        updateScope.d = new Restart();
    }
}
