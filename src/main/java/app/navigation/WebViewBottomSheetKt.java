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
    /**
     * Bit 0 of defaults stands for the modifier, bit 1 for the sheet state, bit 2 for the icon
     * slot and bit 3 for the label slot; a set bit means the caller left it out.
     */
    public static final void WebViewBottomSheet(w0.f_2 developerPlaceholderModifier, l2_2 sheetState, pc.q_2<? super t.r_2, ? super l0.h_2, ? super Integer, dc.u_2> iconSlot, pc.p_2<? super l0.h_2, ? super Integer, dc.u_2> labelSlot, l0.h_2 composer, int changed, int defaults) {
        w0.f_2 warningsSuppressedModifier = developerPlaceholderModifier;
        int warningsSuppressedFlags = changed;
        l0.i_2 composerImpl = composer.q(-108224237);
        // Record for each parameter whether it is defaulted or has changed
        if ((defaults & 1) != 0) {
            warningsSuppressedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            warningsSuppressedFlags |= composerImpl.J(developerPlaceholderModifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            warningsSuppressedFlags |= (defaults & 2) == 0 ? composerImpl.J(sheetState) ? 32 : 16 : 16;
        }
        if ((defaults & 4) != 0) {
            warningsSuppressedFlags |= 384;
        } else if ((changed & 896) == 0) {
            warningsSuppressedFlags |= composerImpl.m(iconSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            warningsSuppressedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            warningsSuppressedFlags |= composerImpl.m(labelSlot) ? 2048 : 1024;
        }
        // 5851 masks the unchanged bits of all four parameters; 1170 (2+16+128+1024) means none of
        // them changed, so the body can be skipped.
        if ((warningsSuppressedFlags & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // Defaults are only filled in on the first composition or when the defaults must be
            // re-evaluated; otherwise the values from last time are kept.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if ((defaults & 1) != 0) {
                    warningsSuppressedModifier = w0.f_2.a_2.p;
                }
                if ((defaults & 2) != 0) {
                    sheetState = z1_2.c(composerImpl);
                    // Clears bits 4..6, because a remembered default state must not be reported to
                    // callees as changed.
                    warningsSuppressedFlags &= -113;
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
                    warningsSuppressedFlags &= -113;
                }
            }
            composerImpl.U();
            float bottomSheetHorizontalPadding = (float) 28.0;
            float bottomSheetTopPadding = (float) 0.0;
            z.f_2 sheetContentPadding = ((z.g_2) null).b(bottomSheetHorizontalPadding, bottomSheetHorizontalPadding, bottomSheetTopPadding, bottomSheetTopPadding);
            long sheetContainerColor = ((p0_2) composerImpl.I(q0_2.a_5)).b();
            // Tonal elevation is only applied while the sheet is not Hidden; otherwise it is 0.
            float sheetTonalElevation = (sheetState.d() != m2_2.Hidden ? 1 : 0) != 0 ? m1_2.a : 0;
            w0.f_2 toolbarModifier = warningsSuppressedModifier;
            pc.q_2 toolbarIconSlot = iconSlot;
            int toolbarContentFlags = warningsSuppressedFlags;
            final class WebViewBottomSheetWarningsSuppressed extends qc.k_2 implements pc.q_2 {
                @Override
                public final Object J(Object scopeObj, Object composerObj, Object flagsObj) {
                    t.r_2 scope = (t.r_2) scopeObj;
                    l0.h_2 composer1 = (l0.h_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    qc.j_2.e(scope, "$this$ModalBottomSheetLayout");
                    // 81 masks the unchanged bits of the scope and the composer; a value of 16
                    // allows this lambda to skip.
                    if ((flags & 81) == 16 && composer1.t()) {
                        composer1.x();
                        return dc.u_2.a;
                    }
                    w0.f_2 toolbarLocalModifier = toolbarModifier;
                    // Despite its name, this holds the icon slot, which is passed to the toolbar
                    // as its content.
                    pc.q_2<t.r_2, l0.h_2, Integer, dc.u_2> toolbarLabelSlot = toolbarIconSlot;
                    int toolbarFlags = toolbarContentFlags;
                    composer1.e(-483455358);
                    w0.f_2.a_2 columnModifier = w0.f_2.a_2.p;
                    o1.d0_2 columnMeasurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composer1);
                    composer1.e(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) composer1.I(CompositionLocalsKt.e_4);
                    i2.j_2 columnReceiver = (i2.j_2) composer1.I(CompositionLocalsKt.k_3);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer1.I(CompositionLocalsKt.o_3);
                    q1.g_2.n.getClass();
                    x_2$a factoryLambda = q1.g_2.a_2.b_4;
                    s0.a_2 materializer = o1.r_2.b(columnModifier);
                    if (!(composer1.w() instanceof l0.d_2)) {
                        b0.g_2.v();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.n()) {
                        composer1.y(factoryLambda);
                    } else {
                        composer1.A();
                    }
                    composer1.u();
                    cd.b_2.K(composer1, columnMeasurePolicy, q1.g_2.a_2.e_4);
                    cd.b_2.K(composer1, columnDensity, q1.g_2.a_2.d_5);
                    cd.b_2.K(composer1, columnReceiver, q1.g_2.a_2.f);
                    c0.x_2.h(0, materializer, d.c_2.b(composer1, columnViewConfiguration, q1.g_2.a_2.g, composer1), composer1, 2058660585, -1163856341);
                    b3_2 colorSchemeLocal = q0_2.a_5;
                    u3_2.a(null, null, ((p0_2) composer1.I(colorSchemeLocal)).b(), 0L, 6, 0.0F, null,
                            w0_2.k(composer1, -1712473548, new WebViewToolbar(toolbarLocalModifier, toolbarLabelSlot, toolbarFlags)), composer1, 12607488, 107);
                    SheetFooterKt.SheetFooter(a2_2.e(b2.d0_2.s(columnModifier, q0_2.g((p0_2) composer1.I(colorSchemeLocal), 1), b1.h0_2.a)), composer1, 0, 0);
                    composer1.G();
                    composer1.G();
                    composer1.H();
                    composer1.G();
                    composer1.G();
                    return dc.u_2.a;
                }

                public WebViewBottomSheetWarningsSuppressed() {
                    super(3);
                }
            }
            s0.a_2 sheetContentLambda = w0_2.k(composerImpl, -793225691, new WebViewBottomSheetWarningsSuppressed());
            // Moves each parameter's bits into the positions the sheet layout expects: the
            // modifier into 0x70, the sheet state into 0x380, and the label slot via the shift by
            // 15.
            int rememberedChanged = warningsSuppressedFlags << 3;
            z1_2.a(sheetContentLambda, warningsSuppressedModifier, sheetState, sheetContentPadding, sheetTonalElevation, sheetContainerColor, 0L, 0L, labelSlot, composerImpl, rememberedChanged & 0x70 | 6 | rememberedChanged & 0x380 | warningsSuppressedFlags << 15 & 0xe000000, 192);
        }
        y1_2 updateScope = composerImpl.W();
        // A null scope means this composition can never be restarted, so there is nothing to
        // register.
        if (updateScope == null) {
            return;
        }
        w0.f_2 updatedModifier = warningsSuppressedModifier;
        l2_2 updatedSheetState = sheetState;
        pc.q_2 updatedIconSlot = iconSlot;
        pc.p_2 updatedLabelSlot = labelSlot;
        // Recomposition restarts this function with the same arguments
        final class WebViewBottomSheetWarningsSuppressed1 extends qc.k_2 implements pc.p_2 {
            @Override
            public final Object q0(Object composerObj, Object flagsObj) {
                l0.h_2 composer1 = (l0.h_2) composerObj;
                ((Number) flagsObj).intValue();
                // ORing in 1 forces the defaults to be kept from the previous run when the
                // function restarts.
                WebViewBottomSheetKt.WebViewBottomSheet(updatedModifier, updatedSheetState, updatedIconSlot, updatedLabelSlot, composer1, changed | 1, defaults);
                return dc.u_2.a;
            }

            public WebViewBottomSheetWarningsSuppressed1() {
                super(2);
            }
        }
        updateScope.d = new WebViewBottomSheetWarningsSuppressed1();
    }
}
