/*
 * Builds the shortcut edit dialog. EditDialog folds its four arguments into change bits and keeps
 * the title and URL text in two remembered j1_2 states seeded from the shortcut. It then hands
 * both states and the callbacks to AddSiteForm, inside a content callback that k2.b_2.a receives
 * along with onDismissRequest. After either branch it registers a Recompose callback on the scope
 * from composerImpl.W(), and that callback calls EditDialog again with the same arguments.
 */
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
     * Draws the shortcut edit dialog. changedFlags carries change bits for each argument in 3-bit slots,
     * and defaultFlags carries default flags (1, 2, 4, 8 for the four arguments).
     */
    public static final void EditDialog(pc.a_2<dc.u_2> onDismissRequest, pc.p_2<? super String, ? super String, dc.u_2> onSave,
            pc.l_2<? super WebsiteShortcut, dc.u_2> onUpdate, WebsiteShortcut shortcut, l0.h_2 composer, int changedFlags, int defaultFlags) {
        // changed starts from the caller's bits. Each argument then gets its slot filled, unless
        // the caller already set that slot or the argument is defaulted.
        int changed = changedFlags;
        qc.j_2.e(onDismissRequest, "onDismissRequest");
        qc.j_2.e(onSave, "onSave");
        qc.j_2.e(onUpdate, "onUpdate");
        l0.i_2 composerImpl = composer.q(-1134192270);
        // A defaulted argument sets both low bits of its slot (6, 48, 384 or 3072). Otherwise, if
        // the caller left the slot empty, the check picks the higher or lower value, for example 4
        // or 2 for onDismissRequest.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = (composerImpl.m(onDismissRequest) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composerImpl.m(onSave) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composerImpl.m(onUpdate) ? 256 : 128;
        }
        // shortcutDefault is kept in a local because the drawing branch reads it again to replace
        // the shortcut with null.
        int shortcutDefault = defaultFlags & 8;
        WebsiteShortcut dialogShortcut;
        if (shortcutDefault != 0) {
            changed |= 3072;
            dialogShortcut = shortcut;
        } else if ((changedFlags & 7168) == 0) {
            dialogShortcut = shortcut;
            changed |= composerImpl.J(shortcut) ? 2048 : 1024;
        } else {
            dialogShortcut = shortcut;
        }
        int dirty = changed;
        // 5851 keeps bit 0 and bits 1 and 3 of each 3-bit slot; 1170 is bit 1 of all four slots.
        // With changedFlags = 0, defaultFlags = 0 and every check false, changed = 2 | 16 | 128 |
        // 1024 = 1170, so t() decides. If the onSave check is true, 32 replaces 16, the mask gives
        // 1154 and the dialog is built. A defaulted slot such as 6 masks to 2, the same as a false
        // check.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The null is applied only in this branch, so when defaultFlags has 8 set, the passed
            // shortcut never seeds the fields.
            if (shortcutDefault != 0) {
                dialogShortcut = null;
            }
            // The title state is created only when d0() returns the l0.h_2.a_2.a marker. It is
            // seeded from the shortcut's name, or from "" when the shortcut or its name is null,
            // and then passed to L0. On other passes the returned object is used as it is, and the
            // shortcut is not read.
            composerImpl.e(-492369756);
            Object rememberedTitle = composerImpl.d0();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            String urlText = "";
            if (rememberedTitle == empty) {
                String title;
                if (dialogShortcut == null || (title = dialogShortcut.name) == null) {
                    title = "";
                }
                rememberedTitle = a2.a_2.L(title);
                composerImpl.L0(rememberedTitle);
            }
            composerImpl.T(false);
            j1_2 titleState = (j1_2) rememberedTitle;
            composerImpl.e(-492369756);
            Object rememberedUrl = composerImpl.d0();
            // The URL state follows the same pattern, falling back to the "" that urlText already
            // holds.
            if (rememberedUrl == empty) {
                if (dialogShortcut != null) {
                    String url = dialogShortcut.url;
                    if (url != null) {
                        urlText = url;
                    }
                }
                rememberedUrl = a2.a_2.L(urlText);
                composerImpl.L0(rememberedUrl);
            }
            composerImpl.T(false);
            j1_2 urlState = (j1_2) rememberedUrl;
            // dialogShortcut is assigned more than once, so the local class below cannot capture
            // it; currentShortcut is an effectively final copy it can capture.
            WebsiteShortcut currentShortcut = dialogShortcut;
            final class DialogContent extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3: changed = 2 masks to 2 and lets t() decide, while
                    // changed = 3 gives 3 and the content is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        long color = ((p0_2) innerComposer.I(q0_2.a_5)).b();
                        // AddSiteForm receives both remembered states, the three callbacks, the
                        // outer dirty bits and the shortcut.
                        c4_2.a(null, z.g_2.a(8), color, 0L, null, 0.0F,
                                w0_2.k(innerComposer, 1909331135, new AddSiteForm(titleState, urlState, (pc.Function0) onDismissRequest, dirty,
                                        currentShortcut, (pc.Function2) onSave, (pc.Function1) onUpdate)),
                                innerComposer, 1572864, 57);
                    }
                    return dc.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 14 forwards only the slot for onDismissRequest, ORed with 384.
            k2.b_2.a(onDismissRequest, null, w0_2.k(composerImpl, -411697029, new DialogContent()), composerImpl, dirty & 14 | 384, 2);
        }
        // This runs after both branches, so the restart callback is registered whether or not the
        // content was built.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            // restartShortcut is a capturable copy. After the drawing branch with shortcutDefault
            // set it holds null, and defaultFlags still carries 8 for the next call.
            WebsiteShortcut restartShortcut = dialogShortcut;
            // Re-invokes the dialog when its scope recomposes.
            final class Recompose extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    // changedFlags | 1 sets bit 0, and every later OR keeps it, so on re-entry
                    // dirty & 5851 can never equal 1170 and the content branch always runs.
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes changedFlags with its lowest bit set and the same defaultFlags, so defaults are
                    // applied again.
                    EditDialogKt.EditDialog(onDismissRequest, onSave, onUpdate, restartShortcut, innerComposer, changedFlags | 1, defaultFlags);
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
