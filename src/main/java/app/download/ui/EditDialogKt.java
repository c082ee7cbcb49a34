package app.download.ui;

import ad.w0_2;

import c0.c4_2;

import app.browser.WebsiteShortcut;

import h0.p0_2;
import h0.q0_2;

import l0.h_2$a_2$a;
import l0.j1_2;
import l0.y1_2;

public final class EditDialogKt {
    /**
     * Draws the shortcut edit dialog. i carries change bits for each argument in 3-bit slots, and
     * i2 carries default flags (1, 2, 4, 8 for the four arguments).
     */
    public static final void EditDialog(pc.a_2<dc.u_2> function0, pc.p_2<? super String, ? super String, dc.u_2> function2,
            pc.l_2<? super WebsiteShortcut, dc.u_2> function1, WebsiteShortcut shortcut, l0.h_2 composer, int i, int i2) {
        int changed = i;
        qc.j_2.e(function0, "onDismissRequest");
        qc.j_2.e(function2, "onSave");
        qc.j_2.e(function1, "onUpdate");
        l0.i_2 composerImpl = composer.q(-1134192270);
        // If a default flag is set, the slot is forced to a fixed value (6, 48, 384 or 3072).
        // Otherwise it is worked out here, but only when the caller left that slot at zero.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (composerImpl.m(function0) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composerImpl.m(function2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composerImpl.m(function1) ? 256 : 128;
        }
        // The shortcut's default flag is kept so that the null substitution further down happens
        // only when the body runs.
        int shortcutDefault = i2 & 8;
        WebsiteShortcut shortcut2;
        if (shortcutDefault != 0) {
            changed |= 3072;
            shortcut2 = shortcut;
        } else if ((i & 7168) == 0) {
            shortcut2 = shortcut;
            changed |= composerImpl.J(shortcut) ? 2048 : 1024;
        } else {
            shortcut2 = shortcut;
        }
        int dirty = changed;
        // 5851 keeps the low two bits of all four slots. 1170 is 2+16+128+1024, which means every
        // slot reports 2. Only that case may skip the body.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A defaulted shortcut becomes null, so the title and url both start as empty text.
            if (shortcutDefault != 0) {
                shortcut2 = null;
            }
            // The title state is built once from the shortcut's title (or "") and stored. Later
            // passes reuse the stored object, so passing in a different shortcut does not reset
            // text the user typed.
            composerImpl.e(-492369756);
            Object rememberedTitle = composerImpl.d0();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            String str = "";
            if (rememberedTitle == empty) {
                String title;
                if (shortcut2 == null || (title = shortcut2.name) == null) {
                    title = "";
                }
                rememberedTitle = a2.a_2.L(title);
                composerImpl.L0(rememberedTitle);
            }
            composerImpl.T(false);
            j1_2 titleState = (j1_2) rememberedTitle;
            // The url follows the same rule and is empty when the shortcut or its url is null.
            composerImpl.e(-492369756);
            Object rememberedUrl = composerImpl.d0();
            if (rememberedUrl == empty) {
                if (shortcut2 != null) {
                    String url = shortcut2.url;
                    if (url != null) {
                        str = url;
                    }
                }
                rememberedUrl = a2.a_2.L(str);
                composerImpl.L0(rememberedUrl);
            }
            composerImpl.T(false);
            j1_2 urlState = (j1_2) rememberedUrl;
            WebsiteShortcut currentShortcut = shortcut2;
            final class DialogContent extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object obj, Object obj2) {
                    l0.h_2 innerComposer = (l0.h_2) obj;
                    // 0xb keeps bits 0, 1 and 3. A value of 2 there is the only case that skips
                    // drawing the surface.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        long color = ((p0_2) innerComposer.I(q0_2.a_5)).b();
                        c4_2.a(null, z.g_2.a(8), color, 0L, null, 0.0F,
                                w0_2.k(innerComposer, 1909331135, new AddSiteForm(titleState, urlState, (pc.Function0) function0, dirty,
                                        currentShortcut, (pc.Function2) function2, (pc.Function1) function1)),
                                innerComposer, 1572864, 57);
                    }
                    return dc.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 14 forwards only onDismissRequest's slot. 384 is added for the third
            // argument.
            k2.b_2.a(function0, null, w0_2.k(composerImpl, -411697029, new DialogContent()), composerImpl, dirty & 14 | 384, 2);
        }
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            WebsiteShortcut restartShortcut = shortcut2;
            // Re-invokes the dialog when its scope recomposes.
            final class Recompose extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object obj, Object obj2) {
                    l0.h_2 innerComposer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes i with its lowest bit set and the same i2, so defaults are
                    // applied again.
                    EditDialogKt.EditDialog(function0, function2, function1, restartShortcut, innerComposer, i | 1, i2);
                    return dc.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
