/*
 * Renders the grid cell for the shortcut at the given index. It computes change flags, keeps a
 * per-item menuExpanded Boolean, and builds a card modifier whose color depends on the theme. It
 * attaches two cached actions: OpenShortcutMenuAction on that Boolean and ShortcutClickAction on
 * the shortcut. The cell body is ShortcutCellContent, which receives the flags, the menu state,
 * the shortcut and the removal and dialog callbacks.
 */
package app.browser;

import java.util.List;

import l0.Composer;

import t.a2_2;

public final class ShortcutGridItemContent extends qc.Lambda implements pc.Function4 {
    public final List shortcuts;
    public final pc.Function2 onChangeAddSiteDialog;
    public final pc.Function1 onSearch;
    public final int parentChanged;
    public final pc.Function1 onRemoveSite;

    public ShortcutGridItemContent(List shortcuts, pc.Function2 onChangeAddSiteDialog, pc.Function1 onSearch, int parentChanged, pc.Function1 onRemoveSite) {
        super(4);
        this.shortcuts = shortcuts;
        this.onChangeAddSiteDialog = onChangeAddSiteDialog;
        this.onSearch = onSearch;
        this.parentChanged = parentChanged;
        this.onRemoveSite = onRemoveSite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.y_2 itemScope = (v.y_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        qc.Intrinsics.e(itemScope, "$this$items");
        int dirty;
        // When the bits under mask 14 are empty, 4 or 2 comes from composer.J(itemScope); when the
        // bits under mask 112 are empty, 32 or 16 comes from composer.j(index). For example, with
        // changed 0 and both checks false, dirty is 18, and 18 & 731 = 18 is not 146, so the cell
        // is drawn.
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.t()) {
            Object item = shortcuts.get(index);
            int itemDirty = dirty & 14;
            WebsiteShortcut shortcut = (WebsiteShortcut) item;
            // itemDirty keeps only mask 14, so its 112 bits are always zero and this step always
            // adds 32 or 16. For example, itemDirty 2 with the check false gives 18, and 18 & 721
            // = 16 is not 144.
            int itemChanged = (itemDirty & 112) == 0 ? itemDirty | (!composer.J(shortcut) ? 16 : changedBit) : itemDirty;
            if ((itemChanged & 721) != 144 || !composer.t()) {
                composer.e(-492369756);
                Object stateValue = composer.f();
                Object empty = Composer.a_2.a;
                // Starts false and is created only when the slot is empty, so it is kept for this
                // item position on later runs.
                if (stateValue == empty) {
                    stateValue = a2.a_2.L(Boolean.FALSE);
                    composer.C(stateValue);
                }
                composer.G();
                l0.j1_2 menuExpanded = (l0.j1_2) stateValue;

                // Rounded card, darker background in the dark theme
                w0.f_2 cardModifier = b2.d0_2.t(androidx.activity.p_2.o(a2_2.e(w0.f_2.a_2.p), z.g_2.a(8)),
                        ((app.util.AppSettings.ThemeMode) composer.I(locals.CompositionLocalsKt.LocalThemeMode)).isDark(composer)
                                ? theme.ColorsKt.DarkCardColor
                                : b2.d0_2.l(4294244351L));

                composer.e(1157296644);
                boolean stateChanged = composer.J(menuExpanded);
                Object menuValue = composer.f();
                if (stateChanged || menuValue == empty) {
                    menuValue = new OpenShortcutMenuAction(menuExpanded);
                    composer.C(menuValue);
                }
                composer.G();
                pc.Function0 menuAction = (pc.Function0) menuValue;

                composer.e(1618982084);
                // All three checks run because of the bitwise |; the action is rebuilt when any of
                // shortcut, onChangeAddSiteDialog or onSearch is reported changed.
                boolean clickChanged = composer.J(shortcut) | composer.J(onChangeAddSiteDialog) | composer.J(this.onSearch);
                Object clickValue = composer.f();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ShortcutClickAction(shortcut, onChangeAddSiteDialog, this.onSearch);
                    composer.C(clickValue);
                }
                composer.G();

                w0.f_2 itemModifier = b0.g_2.C(q.t_2.e(cardModifier, false, null, null, menuAction, (pc.a_2) clickValue, 47), 6, 12);
                t.m_2.a(itemModifier, null, false,
                        ad.w0_2.k(composer, 223924471, new ShortcutCellContent(this.parentChanged, itemChanged, menuExpanded, shortcut, this.onRemoveSite, onChangeAddSiteDialog)),
                        composer, 3072, 6);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return dc.Unit.INSTANCE;
    }
}
