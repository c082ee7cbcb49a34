/*
 * Draws settings-style widgets: a styled text line, two switch rows (one with a separator and a
 * separate switch callback), an info card, a titled panel, a clickable action row and a radio row.
 * Every function first folds its parameters into an int named dirty, three bits per parameter
 * starting at bit 1. It then either calls only x() when the skip test holds, or fills in any
 * defaults and builds its layout. The rows share one shape: a full-width padded row, an optional
 * leading icon, a weighted text column and, in some rows, a trailing control. Every function ends
 * by giving the scope from W() a lambda that calls the same function again with the resolved
 * values.
 */
package app.navigation;

import ad.w0_2;

import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.s2_2;

import c0.o3_2;

import h0.a4_2;
import h0.b4_2;
import h0.d3_2;
import h0.d5_2;
import h0.e3_2;
import h0.e5_2;
import h0.p0_2;
import h0.p1_2;
import h0.q0_2;
import h0.u2_2;
import h0.u3_2;
import h0.y4_2;

import l0.b3_2;
import l0.l2_2;
import l0.y1_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.c1_2;
import t.f1_2;
import t.g2_2;
import t.t1_2;

/**
 * WidgetsKt has no fields. Every value a widget needs comes through its parameters, through the
 * composer, or from locals captured by the nested lambda classes declared inside each method.
 */
public final class WidgetsKt {
    /**
     * Draws one string with a modifier and a color, and the color may fall back to a value read
     * through composerImpl.I(q0_2.a_5). In dirty, slot 0 (mask 14) holds modifier, slot 1 (mask
     * 112) holds text and slot 2 (mask 896) holds color. In defaults, bit 1 marks modifier, bit 2
     * marks text and bit 4 marks color.
     */
    public static final void StyledText(w0.f_2 modifier, String text, long color, l0.h_2 composer, int changed, int defaults) {
        // Starting from changed keeps any slot the caller already filled. The checks below write a
        // slot only when its bits are still zero in changed, or when the parameter is defaulted
        // and its slot is forced.
        int dirty = changed;
        qc.j_2.e(text, "text");
        l0.i_2 composerImpl = composer.q(-363319804);
        int modifierDefault = defaults & 1;
        w0.f_2 actualModifier;
        // A defaulted modifier forces slot 0 to 6 without asking the composer. A supplied modifier
        // whose slot is still open gets 4 when composerImpl.J(modifier) is true and 2 otherwise.
        // For example, changed = 0 with J false gives dirty = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The text slot is the slot-0 pattern shifted up three bits: 48 for a defaulted text,
        // otherwise 32 or 16 depending on composerImpl.J(text). These mirror the 6, 4 and 2 of
        // slot 0.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        // A defaulted color always records 128, because the && stops before composerImpl.k(color)
        // runs. Only a supplied color can record 256.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        // 731 is bit 0 plus bits 1 and 3 of each slot (1 + 10 + 80 + 640), and 146 is 2 + 16 +
        // 128. The test holds only when bit 0 is clear and each slot, reduced to those two bits,
        // equals 2 shifted into place. So slot values 2 and 6 pass, while 4 or any value with the
        // 8 bit fails. Even then, only a true composerImpl.t() leads to the x()-only branch, which
        // draws nothing.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // Defaults are resolved only when bit 0 of changed is clear or composerImpl.a0() is
            // true. The restart lambda passes changed | 1, so a re-run takes the else branch
            // unless a0() is true. In that case it keeps the color captured from the earlier pass.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                // Only a defaulted modifier is replaced by w0.f_2.a_2.p. Otherwise actualModifier
                // stays as the caller passed it, and this resolved value is the one the restart
                // lambda captures.
                actualModifier = modifierDefault != 0 ? w0.f_2.a_2.p : actualModifier;
                if ((defaults & 4) != 0) {
                    // For a defaulted color, the value is the r() member of the p0_2 read through
                    // composerImpl.I(q0_2.a_5). It replaces whatever long the caller passed.
                    color = ((p0_2) composerImpl.I(q0_2.a_5)).r();
                    // -897 is ~896, so this clears slot 2. The flags handed to y4_2.b then carry
                    // no record computed for the discarded color argument.
                    dirty &= -897;
                }
            } else {
                // This branch does not recompute the defaulted color, but it still clears the
                // color slot when color was defaulted. Both branches therefore treat that slot the
                // same way.
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.U();
            // dirty >> 3 & 14 moves the text slot from slot 1 down to slot 0, and dirty & 896
            // keeps color in slot 2. This matches text as the first argument of y4_2.b and color
            // as its third. The modifier is a2_2.e(actualModifier) passed through b0.g_2.E with
            // 24, 28, 0 and 12. The style argument is the m member read through
            // composerImpl.I(e5_2.a_5).
            y4_2.b(text, b0.g_2.E(a2_2.e(actualModifier), 24, 28, 0.0F, 12, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((d5_2) composerImpl.I(e5_2.a_5)).m, composerImpl, dirty >> 3 & 14 | dirty & 896, 0, 65528);
        }
        // composerImpl.W() may return null, and then no restart lambda is stored. Otherwise its d
        // field receives RestartGroup. That lambda calls StyledText again with the resolved
        // modifier and color, the original text, changed | 1 and the same defaults mask.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            w0.f_2 restartModifier = actualModifier;
            long restartColor = color;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.StyledText(restartModifier, text, restartColor, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a switch row: an optional leading icon, a title and subtitle column, and a trailing
     * switch whose thumb shows checkedIcon when the row is checked. The defaults bits are title 1,
     * subtitle 2, icon 4, enabled 8, checked 16, checkedIcon 32 and onCheckedChange 64. changed
     * holds seven slots, and the last one uses mask 3670016.
     */
    public static final void PreferenceSwitch(String title, String subtitle, f1.c_2 icon, boolean enabled, boolean checked, f1.c_2 checkedIcon,
            pc.a_2<dc.u_2> onCheckedChange, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composerImpl = composer.q(-1746807305);
        // The title slot is never forced to 6. A defaulted title always records 2, because the &&
        // stops before composerImpl.J(title) runs. So a defaulted title never keeps the skip test
        // below from holding.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        // Subtitle, icon, enabled and checked all follow one pattern. A defaulted parameter forces
        // both low bits of its slot (48, 384, 3072, 24576). Otherwise an open slot takes its high
        // or low bit from composerImpl.J for the objects, or from composerImpl.c for the two
        // booleans.
        if (subtitleDefault != 0) {
            dirty |= 48;
            actualSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        f1.c_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            actualIcon = icon;
        } else if ((changed & 896) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.J(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int checkedDefault = defaults & 16;
        if (checkedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(checked) ? 16384 : 8192;
        }
        f1.c_2 actualCheckedIcon;
        // checkedIcon sits in slot 5, whose mask 458752 is 14 shifted left by 15. A defaulted
        // checkedIcon records only the low value 65536, so, like title, it does not block the skip
        // test. A supplied one records 131072 or 65536 depending on composerImpl.J.
        if ((458752 & changed) == 0) {
            int checkedIconBits;
            if ((defaults & 32) == 0) {
                actualCheckedIcon = checkedIcon;
                if (composerImpl.J(checkedIcon)) {
                    checkedIconBits = 131072;
                } else {
                    checkedIconBits = 65536;
                }
            } else {
                actualCheckedIcon = checkedIcon;
                checkedIconBits = 65536;
            }
            dirty |= checkedIconBits;
        } else {
            actualCheckedIcon = checkedIcon;
        }
        int onCheckedChangeDefault = defaults & 64;
        pc.a_2 actualOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            // 1572864 is 524288 + 1048576, both low bits of slot 6. A supplied callback is judged
            // with composerImpl.m rather than J, as in every callback slot of this class.
            dirty |= 1572864;
            actualOnCheckedChange = onCheckedChange;
        } else if ((3670016 & changed) == 0) {
            actualOnCheckedChange = onCheckedChange;
            dirty |= composerImpl.m(onCheckedChange) ? 1048576 : 524288;
        } else {
            actualOnCheckedChange = onCheckedChange;
        }
        String actualTitle;
        // 2995931 is bit 0 plus 10 in each of the seven slots, and 599186 is 2 in each slot. For
        // example, every slot at its low value, or title, subtitle and icon at 6, passes. Any slot
        // at 4, or with the 8 bit set, sends the call down the drawing branch.
        if ((2995931 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
            actualTitle = title;
        } else {
            composerImpl.x0();
            // Defaults are filled in only here. title becomes yc.l_2.R(10, "test title") and its
            // slot is cleared with -15 (~14). subtitle and icon become null, and enabled and
            // checked become true. checkedIcon comes from ea.a_2.i() with slot 5 cleared, and
            // onCheckedChange becomes DefaultClickHandler.INSTANCE.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if ((defaults & 1) != 0) {
                    actualTitle = yc.l_2.R(10, "test title");
                    dirty &= -15;
                } else {
                    actualTitle = title;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (checkedDefault != 0) {
                    // checked defaults to true, so a caller who omits it gets a row drawn checked,
                    // with the thumb lambda built below.
                    checked = true;
                }
                if ((defaults & 32) != 0) {
                    actualCheckedIcon = ea.a_2.i();
                    dirty &= -458753;
                }
                if (onCheckedChangeDefault != 0) {
                    actualOnCheckedChange = DefaultClickHandler.INSTANCE;
                }
            } else {
                // In this branch the caller's values are used as passed. Only the title and
                // checkedIcon slots are cleared when those parameters are defaulted, the same
                // clearing the first branch does, so the flags used below agree in both branches.
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                actualTitle = title;
            }
            composerImpl.U();
            s0.a_2 thumbContent;
            // The thumb lambda is built only for a checked row. When unchecked, thumbContent stays
            // null and b4_2.a receives no thumb content.
            if (checked) {
                f1.c_2 thumbIcon = actualCheckedIcon;
                int thumbFlags = dirty;
                final class ThumbContent extends qc.k_2 implements pc.p_2 {
                    public ThumbContent() {
                        super(2);
                    }

                    @Override
                    public final Object q0(Object composerArg, Object changedArg) {
                        l0.h_2 innerComposer = (l0.h_2) composerArg;
                        // 11 is bit 0 plus bits 1 and 3 of slot 0. Only a changedArg that reduces
                        // to 2 (for example 2 or 6), together with a true innerComposer.t(),
                        // reaches the x()-only branch.
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            // thumbFlags >> 15 & 14 brings the checkedIcon slot down from slot 5
                            // to slot 0, where p1_2.b takes the icon as its first argument. For
                            // example, slot 5 at 131072 becomes 4. The 48 fills slot 1, which goes
                            // with the null second argument.
                            p1_2.b(thumbIcon, null, a2_2.i(w0.f_2.a_2.p, a4_2.a), 0L, innerComposer, thumbFlags >> 15 & 14 | 48, 8);
                        }
                        return dc.u_2.a;
                    }
                }
                // w0_2.k receives the composer, a fixed key and the lambda. Each of the six
                // content and thumb lambdas in this class uses a different key number.
                thumbContent = w0_2.k(composerImpl, 324466293, new ThumbContent());
            } else {
                thumbContent = null;
            }
            w0.f_2.a_2 companion = w0.f_2.a_2.p;
            // The wrapper is kept in composer storage. d0() reads the stored value. A new
            // ValueChangeAction is created and stored with L0 only when
            // composerImpl.J(actualOnCheckedChange) is true or the stored value equals
            // l0.h_2.a_2.a. Otherwise the earlier wrapper is reused, so the modifier gets the same
            // instance across passes.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.J(actualOnCheckedChange);
            Object remembered = composerImpl.d0();
            if (callbackChanged || remembered == l0.h_2.a_2.a) {
                pc.a_2 callback = actualOnCheckedChange;
                // ValueChangeAction unboxes the Boolean and throws it away, then calls
                // callback.A() with no argument. The caller learns only that a toggle happened, so
                // it has to work out the new checked value itself, for example by inverting its
                // own stored state.
                final class ValueChangeAction extends qc.k_2 implements pc.l_2 {
                    public ValueChangeAction() {
                        super(1);
                    }

                    @Override
                    public final Object L(Object value) {
                        ((Boolean) value).booleanValue();
                        callback.A();
                        return dc.u_2.a;
                    }
                }
                remembered = new ValueChangeAction();
                composerImpl.L0(remembered);
            }
            composerImpl.T(false);
            pc.l_2 onValueChange = (pc.l_2) remembered;
            qc.j_2.e(onValueChange, "onValueChange");
            // These locals freeze the resolved values for SwitchContent, which runs later inside
            // u3_2.a. Because actualIcon, checked and dirty are captured here, the content sees
            // this pass's defaults rather than the raw parameters.
            f1.c_2 rowIcon = actualIcon;
            boolean switchChecked = checked;
            s0.a_2 switchThumb = thumbContent;
            boolean switchEnabled = enabled;
            int contentFlags = dirty;
            String rowTitle = actualTitle;
            String rowSubtitle = actualSubtitle;
            final class SwitchContent extends qc.k_2 implements pc.p_2 {
                public SwitchContent() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        w0.f_2 modifierCompanion = w0.f_2.a_2.p;
                        w0.f_2 fullWidth = a2_2.e(modifierCompanion);
                        // horizontalPadding 16 and verticalPadding 20 go to b0.g_2.C for the row.
                        // horizontalPadding is reused in the icon modifier, and verticalPadding is
                        // reused as the first value of the switch modifier, so changing either
                        // value also moves those elements.
                        float horizontalPadding = 16;
                        float verticalPadding = 20;
                        w0.f_2 rowModifier = b0.g_2.C(fullWidth, horizontalPadding, verticalPadding);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.i;
                        f1.c_2 leadingIcon = rowIcon;
                        boolean isChecked = switchChecked;
                        pc.p_2<l0.h_2, Integer, dc.u_2> thumb = (pc.p_2) switchThumb;
                        boolean isEnabled = switchEnabled;
                        int flags = contentFlags;
                        String titleText = rowTitle;
                        String subtitleText = rowSubtitle;
                        innerComposer.e(693286680);
                        o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 densityLocal = b1_2.e_4;
                        i2.b_2 density = (i2.b_2) innerComposer.I(densityLocal);
                        b3_2 layoutDirectionLocal = b1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = b1_2.o_3;
                        s2_2 viewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        q1.g_2.n.getClass();
                        x_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.r_2.b(rowModifier);
                        // A layout node is emitted only when innerComposer.w() is an l0.d_2.
                        // Otherwise b0.g_2.v() is called and the throw null after it ends the
                        // lambda.
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        // After s(), a node is created through nodeFactory with y when n() is
                        // true, and A() is called instead when it is false. Three cd.b_2.K calls
                        // and one d.c_2.b call then apply the row policy, density, layout
                        // direction and view configuration, each with its own setter.
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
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
                        l2_2 skippableUpdate = d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        c0.x_2.h(0, rowContent, skippableUpdate, innerComposer, 2058660585, -678309503);
                        innerComposer.e(-1265300610);
                        if (leadingIcon != null) {
                            // flags >> 6 & 14 moves the icon field into the painter's first slot.
                            // The tint is dimmed through i6.ColorHelpers.applyDisabledAlpha when the row is disabled.
                            p1_2.b(leadingIcon, null, a2_2.i(b0.g_2.E(modifierCompanion, 8, 0.0F, horizontalPadding, 0.0F, 10), 24),
                                    i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(q0_2.a_5)).u()), innerComposer, flags >> 6 & 14 | 432, 0);
                        }
                        innerComposer.G();
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        c1_2 weight = new c1_2(true);
                        modifierCompanion.Q(weight);
                        innerComposer.e(-483455358);
                        // The column uses t.p_2.a with t.e_2.c and w0.a_2.a_3.k, while the row
                        // uses t1_2.a with t.e_2.a and w0.a_2.a_3.i. The column content is built
                        // from weight alone, so here the column gets no padding values of its own.
                        o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) innerComposer.I(densityLocal);
                        i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        s2_2 columnViewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        s0.a_2 columnContent = o1.r_2.b(weight);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        c0.x_2.h(0, columnContent,
                                c0.w_2.g(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity,
                                        innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        w1.x_2 titleStyle = i6.TextStyles.SETTINGS_ROW_TITLE;
                        b3_2 colorsLocal = q0_2.a_5;
                        // The title color is the n() member of the p0_2 read from q0_2.a_5, passed
                        // through i6.ColorHelpers.applyDisabledAlpha together with isEnabled. The
                        // title's flags are flags & 14, since title already sits in slot 0.
                        y4_2.b(titleText, null, i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).n()), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, titleStyle, innerComposer, flags & 14, 1575984, 55290);
                        innerComposer.e(-1265299848);
                        // The subtitle is drawn only when it is neither null nor empty. An empty
                        // string draws nothing here, unlike in InfoCard, TitledPanel and
                        // ActionRow, which check only for null.
                        if (!(subtitleText == null || subtitleText.length() == 0)) {
                            y4_2.b(subtitleText, b0.g_2.E(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                                    i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).o()), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 2, 0, null, ((d5_2) innerComposer.I(e5_2.a_5)).k, innerComposer, flags >> 3 & 14 | 48, 3072, 57336);
                        }
                        // The G() and H() calls that follow are tied by count and order to the
                        // e(...), s() and node calls opened above for the row, icon group and
                        // column. An edit that adds or removes one of those opening calls must
                        // keep this sequence aligned with it.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // flags >> 12 & 14 moves checked from slot 4 to slot 0, and 57344 & flags
                        // << 3 moves enabled from slot 3 to slot 4. This matches isChecked as the
                        // first argument and isEnabled as the fifth. For example, an enabled slot
                        // of 1024 becomes 8192. The second argument is null, so the switch itself
                        // takes no callback.
                        b4_2.a(isChecked, null, b0.g_2.E(modifierCompanion, verticalPadding, 0.0F, 6, 0.0F, 10), thumb, isEnabled, null, null,
                                innerComposer, flags >> 12 & 14 | 432 | 57344 & flags << 3, 96);
                        androidx.activity.e_2.i(innerComposer);
                    }
                    return dc.u_2.a;
                }
            }
            // The toggle is attached to the whole u3_2.a container rather than to the switch.
            // w0.e_2.a combines the companion, q1_2$a.u and a y.c_2 built from checked, enabled
            // and the cached onValueChange.
            u3_2.a(w0.e_2.a(companion, q1_2$a.u, new y.c_2(checked, enabled, null, onValueChange)), null, 0L, 0L, 0.0F, 0.0F, null,
                    w0_2.k(composerImpl, 1423154492, new SwitchContent()), composerImpl, 12582912, 126);
        }
        // The restart lambda carries the resolved title, subtitle, icon, enabled, checked,
        // checkedIcon and callback. With changed | 1, the next call takes the else branch unless
        // a0() is true, so the defaults resolved here are not computed again.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            String restartTitle = actualTitle;
            String restartSubtitle = actualSubtitle;
            f1.c_2 restartIcon = actualIcon;
            boolean restartEnabled = enabled;
            boolean restartChecked = checked;
            f1.c_2 restartCheckedIcon = actualCheckedIcon;
            pc.a_2 restartOnCheckedChange = actualOnCheckedChange;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.PreferenceSwitch(restartTitle, restartSubtitle, restartIcon, restartEnabled, restartChecked, restartCheckedIcon,
                            restartOnCheckedChange, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a clickable card with an optional icon, a title and an optional subtitle. The card,
     * icon and text colors all pass through i6.ColorHelpers.harmonizeWithPrimary. The defaults
     * bits are title 1, subtitle 2, icon 4 and onClick 8. There is no x0()/a0() branch, so
     * defaults are applied on every pass that is not skipped.
     */
    public static final void InfoCard(String title, String subtitle, f1.c_2 icon, pc.a_2<dc.u_2> onClick, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        qc.j_2.e(title, "title");
        l0.i_2 composerImpl = composer.q(1009668081);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 48;
            actualSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        f1.c_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            actualIcon = icon;
        } else if ((changed & 896) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.J(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int onClickDefault = defaults & 8;
        pc.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            actualOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // 5851 is bit 0 plus 10 in each of four slots, and 1170 is 2 in each. This is the same
        // test as StyledText's 731 and 146, widened to four parameters.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // subtitle and icon become null, and onClick becomes DefaultInfoAction.INSTANCE. The
            // restart lambda re-sends the same defaults mask, so a re-run applies these values
            // again rather than reading the captured ones.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (onClickDefault != 0) {
                actualOnClick = DefaultInfoAction.INSTANCE;
            }
            w0.f_2 companion = w0.f_2.a_2.p;
            w0.f_2 fullWidth = a2_2.e(companion);
            float widePadding = 16;
            float narrowPadding = 12;
            // The card modifier starts at full width, then b0.g_2.C with 16 and 12, then
            // androidx.activity.p_2.o with the e member of the d3_2 read from e3_2.a_5. Last comes
            // b2.d0_2.t with the d() color from d0.a_2.f, passed through harmonizeWithPrimary.
            w0.f_2 cardModifier = b2.d0_2.t(androidx.activity.p_2.o(b0.g_2.C(fullWidth, widePadding, narrowPadding), ((d3_2) composerImpl.I(e3_2.a_5)).e),
                    i6.ColorHelpers.harmonizeWithPrimary(d0.a_2.f(composerImpl).d(), composerImpl));
            // The caching works as in PreferenceSwitch. ClickAction, which forwards to
            // callback.A(), is rebuilt only when J reports a different onClick or the stored value
            // equals l0.h_2.a_2.a.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(actualOnClick);
            Object remembered = composerImpl.d0();
            if (clickChanged || remembered == l0.h_2.a_2.a) {
                pc.a_2 callback = actualOnClick;
                final class ClickAction extends qc.k_2 implements pc.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        callback.A();
                        return dc.u_2.a;
                    }
                }
                remembered = new ClickAction();
                composerImpl.L0(remembered);
            }
            composerImpl.T(false);
            // The row modifier wraps the card modifier. q.t_2.d adds the cached click wrapper,
            // then b0.g_2.C applies 12 and 16, the reverse order of the card's 16 and 12.
            w0.f_2 rowModifier = b0.g_2.C(q.t_2.d(cardModifier, false, (pc.a_2) remembered, 7), narrowPadding, widePadding);
            w0.b_2.b_3 vertical = w0.a_2.a_3.i;
            composerImpl.e(693286680);
            o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 densityLocal = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.I(densityLocal);
            b3_2 layoutDirectionLocal = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.r_2.b(rowModifier);
            // At this level the code reads composerImpl.a_5 and composerImpl.L directly, where the
            // nested lambdas call w() and n(). The node emission otherwise follows the same steps.
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            ad.b0_2.d(0, rowContent, o3_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(2135547765);
            // The icon tint is the c() color from d0.a_2.f passed through harmonizeWithPrimary.
            // dirty >> 6 & 14 brings the icon slot down from slot 2 to slot 0.
            if (actualIcon != null) {
                p1_2.b(actualIcon, null, a2_2.i(b0.g_2.E(companion, 8, 0.0F, widePadding, 0.0F, 10), 24),
                        i6.ColorHelpers.harmonizeWithPrimary(d0.a_2.f(composerImpl).c(), composerImpl), composerImpl, dirty >> 6 & 14 | 432, 0);
            }
            composerImpl.T(false);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weight = new c1_2(true);
            companion.Q(weight);
            // The first value is narrowPadding (12) when there is no icon and 0 when there is one,
            // since the icon's own b0.g_2.E already carries 8 and 16. For example, a null
            // actualIcon gives E(weight, 12, 0, 12, 0, 10), while an icon gives E(weight, 0, 0,
            // 12, 0, 10).
            w0.f_2 columnModifier = b0.g_2.E(weight, actualIcon == null ? narrowPadding : 0, 0.0F, narrowPadding, 0.0F, 10);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composerImpl.I(densityLocal);
            i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            s2_2 columnViewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            s0.a_2 columnContent = o1.r_2.b(columnModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ad.b0_2.d(0, columnContent,
                    o3_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                            setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The title style is derived from the g member of d0.a_2.h(composerImpl) through
            // w1.x_2.a with k0_2.A(20). TitledPanel builds an identical style.
            w1.x_2 titleStyle = w1.x_2.a(d0.a_2.h(composerImpl).g, 0L, k0_2.A(20), null, null, 0L, 0L, 262141);
            y4_2.b(title, null, i6.ColorHelpers.harmonizeWithPrimary(d0.a_2.f(composerImpl).i(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composerImpl, dirty & 14, 3072, 57338);
            // The subtitle is drawn whenever it is non-null, even when it is empty. Its slot comes
            // down from slot 1 via dirty >> 3 & 14.
            if (actualSubtitle != null) {
                y4_2.b(actualSubtitle, null, i6.ColorHelpers.harmonizeWithPrimary(d0.a_2.f(composerImpl).i(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, d0.a_2.h(composerImpl).k, composerImpl, dirty >> 3 & 14, 3120, 55290);
            }
            // The two j1_2.c calls and two T(false) calls end the layout. TitledPanel ends with
            // the same four calls, and they stay tied to the row and column opened above.
            j1_2.c(composerImpl, false, false, true, false);
            j1_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // title needs no restart copy because it is never reassigned. The restart lambda reads the
        // title parameter directly, alongside the resolved subtitle, icon and onClick.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            String restartSubtitle = actualSubtitle;
            f1.c_2 restartIcon = actualIcon;
            pc.a_2 restartOnClick = actualOnClick;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.InfoCard(title, restartSubtitle, restartIcon, restartOnClick, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a clickable panel laid out like InfoCard, with a title, an optional description and an
     * optional icon. It takes a kotlin.jvm.functions.Function0 callback and a Composer, which is
     * cast to l0.h_2. The defaults bits are title 1, description 2, icon 4 and onClick 8.
     */
    public static final void TitledPanel(String title, String description, f1.c_2 icon, kotlin.jvm.functions.Function0<dc.u_2> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composerImpl = ((l0.h_2) composer).q(523823265);
        String actualTitle;
        // Title, description and icon are never forced to 6. A defaulted one records the low value
        // through the short-circuiting &&, and its slot is cleared again once the default is
        // resolved.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.J(title) ? 4 : 2) | changed;
        }
        actualTitle = title;
        String actualDescription;
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.J(description) ? 32 : 16;
        }
        actualDescription = description;
        f1.c_2 actualIcon;
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.J(icon) ? 256 : 128;
        }
        actualIcon = icon;
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            actualOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // title becomes yc.l_2.R(2, "Title "), description becomes yc.l_2.R(3, "Description
            // text "), icon becomes b0.g_2.u() and onClick becomes DefaultDetailAction.INSTANCE.
            // Their slots are cleared with -15, -113 and -897, that is ~14, ~112 and ~896.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if ((defaults & 1) != 0) {
                    actualTitle = yc.l_2.R(2, "Title ");
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    actualDescription = yc.l_2.R(3, "Description text ");
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    actualIcon = b0.g_2.u();
                    dirty &= -897;
                }
                if (onClickDefault != 0) {
                    actualOnClick = DefaultDetailAction.INSTANCE;
                }
            } else {
                // This branch keeps the values the caller passed, or those captured by the restart
                // lambda, and clears only the slots of the defaulted title, description and icon.
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.U();
            w0.f_2 companion = w0.f_2.a_2.p;
            // The panel modifier is full width, passed through androidx.activity.p_2.o with the e
            // member from e3_2.a_5, and colored by b2.d0_2.t with v() from d0.a_2.f. Unlike
            // InfoCard, it has no outer b0.g_2.C and no harmonizeWithPrimary call.
            w0.f_2 cardModifier = b2.d0_2.t(androidx.activity.p_2.o(a2_2.e(companion), ((d3_2) composerImpl.I(e3_2.a_5)).e), d0.a_2.f(composerImpl).v());
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(actualOnClick);
            Object remembered = composerImpl.d0();
            if (clickChanged || remembered == l0.h_2.a_2.a) {
                kotlin.jvm.functions.Function0 callback = actualOnClick;
                // ClickAction calls invoke() here rather than A(), because onClick is typed as
                // Function0. It is still cached in the same way through d0() and L0.
                final class ClickAction extends qc.k_2 implements pc.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        callback.invoke();
                        return dc.u_2.a;
                    }
                }
                remembered = new ClickAction();
                composerImpl.L0(remembered);
            }
            composerImpl.T(false);
            w0.f_2 clickable = q.t_2.d(cardModifier, false, (pc.a_2) remembered, 7);
            float smallPadding = 8;
            float largePadding = 16;
            // smallPadding 8 and largePadding 16 pad the row inside the clickable modifier, and
            // they are reused as the icon's b0.g_2.E values.
            w0.f_2 rowModifier = b0.g_2.C(clickable, smallPadding, largePadding);
            w0.b_2.b_3 vertical = w0.a_2.a_3.i;
            composerImpl.e(693286680);
            o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 densityLocal = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.I(densityLocal);
            b3_2 layoutDirectionLocal = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = o1.r_2.b(rowModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            cd.b_2.K(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            ad.b0_2.d(0, rowContent, o3_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(1251032475);
            if (actualIcon != null) {
                p1_2.b(actualIcon, null, a2_2.i(b0.g_2.E(companion, smallPadding, 0.0F, largePadding, 0.0F, 10), 24), d0.a_2.f(composerImpl).u(),
                        composerImpl, dirty >> 6 & 14 | 432, 0);
            }
            composerImpl.T(false);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c1_2 weight = new c1_2(true);
            companion.Q(weight);
            // As in InfoCard, the column starts at 12 only when there is no icon. Here the 12 is
            // written as a literal rather than a shared local, so changing one does not change the
            // other.
            w0.f_2 columnModifier = b0.g_2.E(weight, actualIcon == null ? 12.0F : 0, 0.0F, 12, 0.0F, 10);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composerImpl.I(densityLocal);
            i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            s2_2 columnViewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            s0.a_2 columnContent = o1.r_2.b(columnModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ad.b0_2.d(0, columnContent,
                    o3_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                            setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            w1.x_2 titleStyle = w1.x_2.a(d0.a_2.h(composerImpl).g, 0L, k0_2.A(20), null, null, 0L, 0L, 262141);
            // The title and the description both use the m() color from d0.a_2.f. There is no
            // enabled parameter, so no disabled dimming is applied.
            y4_2.b(actualTitle, null, d0.a_2.f(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composerImpl, dirty & 14, 3072, 57338);
            if (actualDescription != null) {
                y4_2.b(actualDescription, null, d0.a_2.f(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        d0.a_2.h(composerImpl).k, composerImpl, dirty >> 3 & 14, 3120, 55290);
            }
            j1_2.c(composerImpl, false, false, true, false);
            j1_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // The restart lambda captures the resolved title, description, icon and onClick. With
        // changed | 1, the re-run normally keeps them rather than building the defaults again.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            String restartTitle = actualTitle;
            String restartDescription = actualDescription;
            f1.c_2 restartIcon = actualIcon;
            kotlin.jvm.functions.Function0 restartOnClick = actualOnClick;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.TitledPanel(restartTitle, restartDescription, restartIcon, restartOnClick, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a clickable row with an optional icon, a title and an optional subtitle. enabled is
     * passed to the clickable modifier and to applyDisabledAlpha for the icon and text colors. The
     * defaults bits are title 1, subtitle 2, icon 4, enabled 8 and onClick 16. Like InfoCard, it
     * has no x0()/a0() branch.
     */
    public static final void ActionRow(String title, String subtitle, f1.c_2 icon, boolean enabled, pc.a_2<dc.u_2> onClick, l0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        qc.j_2.e(title, "title");
        l0.i_2 composerImpl = composer.q(1642103240);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 48;
            actualSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 4;
        f1.c_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            actualIcon = icon;
        } else if ((changed & 896) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.J(icon) ? 256 : 128;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        pc.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            actualOnClick = onClick;
        } else if ((57344 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        // contentFlags is copied before defaults are resolved. RowContent therefore sees the slot
        // values computed from the caller's arguments.
        int contentFlags = dirty;
        // 46811 is bit 0 plus 10 in each of five slots, and 9362 is 2 in each.
        if ((46811 & contentFlags) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // A defaulted enabled becomes true, and a defaulted onClick becomes
            // EmptyAction.INSTANCE.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = EmptyAction.INSTANCE;
            }
            // onClick goes straight into q.t_2.d together with enabled and is not cached through
            // the composer. Whatever instance the caller passes on this pass is the one the
            // modifier receives.
            w0.f_2 clickableModifier = q.t_2.d(w0.f_2.a_2.p, enabled, actualOnClick, 6);
            f1.c_2 rowIcon = actualIcon;
            boolean rowEnabled = enabled;
            String rowSubtitle = actualSubtitle;
            final class RowContent extends qc.k_2 implements pc.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        w0.f_2 companion = w0.f_2.a_2.p;
                        w0.f_2 fullWidth = a2_2.e(companion);
                        float horizontalPadding = 16;
                        // The row is padded with 16 and 20 through b0.g_2.C. The 16 is reused for
                        // the icon's b0.g_2.E value.
                        w0.f_2 rowModifier = b0.g_2.C(fullWidth, horizontalPadding, 20);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.i;
                        f1.c_2 leadingIcon = rowIcon;
                        boolean isEnabled = rowEnabled;
                        int flags = contentFlags;
                        String titleText = title;
                        String subtitleText = rowSubtitle;
                        innerComposer.e(693286680);
                        o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 densityLocal = b1_2.e_4;
                        i2.b_2 density = (i2.b_2) innerComposer.I(densityLocal);
                        b3_2 layoutDirectionLocal = b1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = b1_2.o_3;
                        s2_2 viewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        q1.g_2.n.getClass();
                        x_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.r_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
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
                        c0.x_2.h(0, rowContent, d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -678309503);
                        innerComposer.e(1676529510);
                        if (leadingIcon != null) {
                            p1_2.b(leadingIcon, null, a2_2.i(b0.g_2.E(companion, 8, 0.0F, horizontalPadding, 0.0F, 10), 24),
                                    i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(q0_2.a_5)).u()), innerComposer, flags >> 6 & 14 | 432, 0);
                        }
                        innerComposer.G();
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        c1_2 weight = new c1_2(true);
                        companion.Q(weight);
                        // The column's b0.g_2.D value is 12 when there is no icon and 0 when there
                        // is one, and b0.g_2.E then adds 8. For example, with no icon this gives
                        // E(D(weight, 12, 0, 2), 0, 0, 8, 0, 11).
                        w0.f_2 columnModifier = b0.g_2.E(b0.g_2.D(weight, leadingIcon == null ? 12.0F : 0, 0.0F, 2), 0.0F, 0.0F, 8, 0.0F, 11);
                        innerComposer.e(-483455358);
                        o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) innerComposer.I(densityLocal);
                        i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        s2_2 columnViewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        s0.a_2 columnContent = o1.r_2.b(columnModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        c0.x_2.h(0, columnContent,
                                c0.w_2.g(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity,
                                        innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        w1.x_2 titleStyle = i6.TextStyles.SETTINGS_ROW_TITLE;
                        b3_2 colorsLocal = q0_2.a_5;
                        // The title text keeps slot 0 as flags & 14, and its color is the n()
                        // member passed through applyDisabledAlpha with isEnabled.
                        y4_2.b(titleText, null, i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).n()), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, titleStyle, innerComposer, flags & 14, 1575936, 57338);
                        // Only null suppresses the subtitle; an empty string is still passed to
                        // y4_2.b.
                        if (subtitleText != null) {
                            y4_2.b(subtitleText, b0.g_2.E(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                                    i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).o()), 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, null, ((d5_2) innerComposer.I(e5_2.a_5)).k, innerComposer, flags >> 3 & 14 | 48, 3120, 55288);
                        }
                        // These ten closing calls follow a different sequence from the other rows.
                        // Keep them aligned with the e(...), s() and node calls opened in this
                        // lambda when editing.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return dc.u_2.a;
                }
            }
            // The row goes into u3_2.a with clickableModifier and the RowContent lambda keyed
            // -1118369075. The 12582912 passed here is the same value that every u3_2.a call in
            // this class uses.
            u3_2.a(clickableModifier, null, 0L, 0L, 0.0F, 0.0F, null, w0_2.k(composerImpl, -1118369075, new RowContent()), composerImpl, 12582912, 126);
        }
        // title is read directly by the restart lambda because it is never reassigned. The
        // resolved subtitle, icon, enabled and onClick are captured.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            String restartSubtitle = actualSubtitle;
            f1.c_2 restartIcon = actualIcon;
            boolean restartEnabled = enabled;
            pc.a_2 restartOnClick = actualOnClick;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.ActionRow(title, restartSubtitle, restartIcon, restartEnabled, restartOnClick, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a row that toggles as a whole, showing a one-line label and a trailing radio button that
     * mirrors checked. Every parameter is required, so this function has no defaults mask.
     */
    public static final void RadioButtonRow(String text, boolean checked, pc.a_2<dc.u_2> onClick, l0.h_2 composer, int changed) {
        int dirty = changed;
        qc.j_2.e(text, "text");
        qc.j_2.e(onClick, "onClick");
        l0.i_2 composerImpl = composer.q(189437002);
        // With no defaults, each slot is computed straight from its argument: text from
        // composerImpl.J, checked from composerImpl.c and onClick from composerImpl.m.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // contentFlags freezes dirty for ButtonContent. The text slot is read as flags & 14
            // and checked as flags >> 3 & 14.
            int contentFlags = dirty;
            final class ButtonContent extends qc.k_2 implements pc.p_2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        w0.f_2 companion = w0.f_2.a_2.p;
                        // The row is padded with 16 and 28 through b0.g_2.C. The text column then
                        // starts at 10 through b0.g_2.E on the weight.
                        w0.f_2 rowModifier = b0.g_2.C(a2_2.e(companion), 16, 28);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.i;
                        boolean isChecked = checked;
                        int flags = contentFlags;
                        innerComposer.e(693286680);
                        o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 densityLocal = b1_2.e_4;
                        i2.b_2 density = (i2.b_2) innerComposer.I(densityLocal);
                        b3_2 layoutDirectionLocal = b1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = b1_2.o_3;
                        s2_2 viewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        q1.g_2.n.getClass();
                        x_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.r_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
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
                        c0.x_2.h(0, rowContent, d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -678309503);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        c1_2 weight = new c1_2(true);
                        companion.Q(weight);
                        w0.f_2 columnModifier = b0.g_2.E(weight, 10, 0.0F, 0.0F, 0.0F, 14);
                        innerComposer.e(-483455358);
                        o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) innerComposer.I(densityLocal);
                        i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        s2_2 columnViewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        s0.a_2 columnContent = o1.r_2.b(columnModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        c0.x_2.h(0, columnContent,
                                c0.w_2.g(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity,
                                        innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // The label style is derived from the g member of the d5_2 read through
                        // e5_2.a_5, using k0_2.A(20) in the same way as the other rows' title
                        // styles.
                        w1.x_2 labelStyle = w1.x_2.a(((d5_2) innerComposer.I(e5_2.a_5)).g, 0L, k0_2.A(20), null, null, 0L, 0L, 262141);
                        // The label color is the n() member from q0_2.a_5 with no dimming applied,
                        // since this row has no enabled parameter.
                        y4_2.b(text, null, ((p0_2) innerComposer.I(q0_2.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, labelStyle, innerComposer, flags & 14, 3120, 55290);
                        androidx.activity.e_2.i(innerComposer);
                        // The radio button gets no callback of its own. The toggle modifier on the
                        // surface calls onClick.
                        u2_2.a(isChecked, null, b0.g_2.E(companion, 20, 0.0F, 8, 0.0F, 10), false, null, null, innerComposer,
                                flags >> 3 & 14 | 432, 56);
                        androidx.activity.e_2.i(innerComposer);
                    }
                    return dc.u_2.a;
                }
            }
            // checked is read both here, for y.b_2.b, and inside ButtonContent, for u2_2.a. A new
            // checked value updates the container modifier and the radio state together.
            u3_2.a(y.b_2.b(checked, onClick), null, 0L, 0L, 0.0F, 0.0F, null, w0_2.k(composerImpl, -474482971, new ButtonContent()), composerImpl,
                    12582912, 126);
        }
        // The restart lambda passes text, checked and onClick exactly as received, with changed |
        // 1. There is no defaults argument to forward.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.RadioButtonRow(text, checked, onClick, innerComposer, changed | 1);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws a switch row whose body and switch take separate callbacks, with a separator between
     * the texts and the switch. The defaults bits are title 1, subtitle 2, icon 4, enabled 8,
     * checked 16, checkedIcon 32, onClick 64 and onCheckedChange 128, spread over eight changed
     * slots.
     */
    public static final void PreferenceSwitchWithDivider(String title, String subtitle, f1.c_2 icon, boolean enabled, boolean checked, f1.c_2 checkedIcon,
            pc.a_2<dc.u_2> onClick, pc.a_2<dc.u_2> onCheckedChange, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composerImpl = composer.q(1111623484);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            // Unlike PreferenceSwitch, a defaulted title forces slot 0 to 6 here. Its slot is not
            // cleared later, even though a default title is resolved below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(icon) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int checkedDefault = defaults & 16;
        if (checkedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(checked) ? 16384 : 8192;
        }
        f1.c_2 actualCheckedIcon;
        // checkedIcon is handled exactly as in PreferenceSwitch: slot 5 records 65536 when
        // defaulted, and 131072 or 65536 from composerImpl.J when supplied.
        if ((458752 & changed) == 0) {
            int checkedIconBits;
            if ((defaults & 32) == 0) {
                actualCheckedIcon = checkedIcon;
                if (composerImpl.J(checkedIcon)) {
                    checkedIconBits = 131072;
                } else {
                    checkedIconBits = 65536;
                }
            } else {
                actualCheckedIcon = checkedIcon;
                checkedIconBits = 65536;
            }
            dirty |= checkedIconBits;
        } else {
            actualCheckedIcon = checkedIcon;
        }
        int onClickDefault = defaults & 64;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.m(onClick) ? 1048576 : 524288;
        }
        int onCheckedChangeDefault = defaults & 128;
        if (onCheckedChangeDefault != 0) {
            // 12582912 is 4194304 + 8388608, both low bits of slot 7. Slot 7's full mask is
            // 29360128, which is 14 shifted left by 21.
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(onCheckedChange) ? 8388608 : 4194304;
        }
        String actualTitle;
        String actualSubtitle;
        f1.c_2 actualIcon;
        pc.a_2 actualOnClick;
        pc.a_2 actualOnCheckedChange;
        // 23967451 is bit 0 plus 10 in each of eight slots, and 4793490 is 2 in each.
        if ((dirty & 23967451) == 4793490 && composerImpl.t()) {
            composerImpl.x();
            // When skipping, every parameter is passed to the restart lambda as received, and
            // checked is left unchanged.
            actualTitle = title;
            actualSubtitle = subtitle;
            actualIcon = icon;
            actualOnClick = onClick;
            actualOnCheckedChange = onCheckedChange;
        } else {
            composerImpl.x0();
            s0.a_2 thumbContent = null;
            boolean actualChecked;
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if (titleDefault != 0) {
                    // A defaulted title falls back to an empty string, not the yc.l_2.R value used
                    // by PreferenceSwitch.
                    actualTitle = "";
                } else {
                    actualTitle = title;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                } else {
                    actualSubtitle = subtitle;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                // actualChecked starts as true and takes checked only when that parameter is not
                // defaulted.
                actualChecked = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (checkedDefault == 0) {
                    actualChecked = checked;
                }
                if ((defaults & 32) != 0) {
                    actualCheckedIcon = ea.a_2.i();
                    dirty &= -458753;
                }
                // A defaulted onClick becomes DefaultRowClickAction.INSTANCE, and a defaulted
                // onCheckedChange becomes DefaultSwitchClickAction.INSTANCE.
                actualOnClick = onClickDefault != 0 ? DefaultRowClickAction.INSTANCE : onClick;
                actualOnCheckedChange = onCheckedChangeDefault != 0 ? DefaultSwitchClickAction.INSTANCE : onCheckedChange;
            } else {
                // This branch recomputes nothing except clearing the checkedIcon slot. title,
                // subtitle, icon, both callbacks and checked are used as passed.
                composerImpl.x();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                actualTitle = title;
                actualSubtitle = subtitle;
                actualIcon = icon;
                actualOnClick = onClick;
                actualOnCheckedChange = onCheckedChange;
                actualChecked = checked;
            }
            composerImpl.U();
            // As in PreferenceSwitch, the thumb lambda is built only for a checked row. Otherwise
            // thumbContent keeps the null it was given above.
            if (actualChecked) {
                f1.c_2 thumbIcon = actualCheckedIcon;
                int thumbFlags = dirty;
                final class ThumbContent extends qc.k_2 implements pc.p_2 {
                    public ThumbContent() {
                        super(2);
                    }

                    @Override
                    public final Object q0(Object composerArg, Object changedArg) {
                        l0.h_2 innerComposer = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            // thumbFlags >> 15 & 14 brings the checkedIcon slot down to slot 0,
                            // just as PreferenceSwitch's thumb does.
                            p1_2.b(thumbIcon, null, a2_2.i(w0.f_2.a_2.p, a4_2.a), 0L, innerComposer, thumbFlags >> 15 & 14 | 48, 8);
                        }
                        return dc.u_2.a;
                    }
                }
                thumbContent = w0_2.k(composerImpl, -552418946, new ThumbContent());
            }
            // The row's clickable modifier takes enabled and actualOnClick directly, without
            // caching. Only the switch callback below goes through composer storage.
            w0.f_2 clickableModifier = q.t_2.d(w0.f_2.a_2.p, enabled, actualOnClick, 6);
            f1.c_2 rowIcon = actualIcon;
            boolean switchChecked = actualChecked;
            pc.a_2 switchOnCheckedChange = actualOnCheckedChange;
            int contentFlags = dirty;
            s0.a_2 switchThumb = thumbContent;
            boolean switchEnabled = enabled;
            String rowTitle = actualTitle;
            String rowSubtitle = actualSubtitle;
            final class SwitchContent extends qc.k_2 implements pc.p_2 {
                public SwitchContent() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        w0.f_2 companion = w0.f_2.a_2.p;
                        w0.f_2 fullWidth = a2_2.e(companion);
                        float horizontalPadding = 16;
                        w0.f_2 paddedModifier = b0.g_2.C(fullWidth, horizontalPadding, 20);
                        qc.j_2.e(paddedModifier, "<this>");
                        // f1_2.p is chained onto the padded modifier with Q. PreferenceSwitch's
                        // row has no such addition.
                        w0.f_2 rowModifier = paddedModifier.Q(f1_2.p);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.i;
                        f1.c_2 leadingIcon = rowIcon;
                        boolean isChecked = switchChecked;
                        pc.a_2<dc.u_2> onChange = switchOnCheckedChange;
                        int flags = contentFlags;
                        pc.p_2<l0.h_2, Integer, dc.u_2> thumb = (pc.p_2) switchThumb;
                        boolean isEnabled = switchEnabled;
                        String titleText = rowTitle;
                        String subtitleText = rowSubtitle;
                        innerComposer.e(693286680);
                        o1.d0_2 rowPolicy = t1_2.a(t.e_2.a, vertical, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 densityLocal = b1_2.e_4;
                        i2.b_2 density = (i2.b_2) innerComposer.I(densityLocal);
                        b3_2 layoutDirectionLocal = b1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = b1_2.o_3;
                        s2_2 viewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        q1.g_2.n.getClass();
                        x_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 rowContent = o1.r_2.b(rowModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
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
                        l2_2 skippableUpdate = d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        c0.x_2.h(0, rowContent, skippableUpdate, innerComposer, 2058660585, -678309503);
                        innerComposer.e(2069646573);
                        if (leadingIcon != null) {
                            p1_2.b(leadingIcon, null, a2_2.i(b0.g_2.E(companion, 8, 0.0F, horizontalPadding, 0.0F, 10), 24),
                                    i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(q0_2.a_5)).u()), innerComposer, flags >> 6 & 14 | 432, 0);
                        }
                        innerComposer.G();
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        c1_2 weight = new c1_2(true);
                        companion.Q(weight);
                        innerComposer.e(-483455358);
                        o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) innerComposer.I(densityLocal);
                        i2.j_2 columnLayoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        s2_2 columnViewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        s0.a_2 columnContent = o1.r_2.b(weight);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        c0.x_2.h(0, columnContent,
                                c0.w_2.g(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity,
                                        innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        b3_2 typographyLocal = e5_2.a_5;
                        // The title style is rebuilt here from the typography g member with
                        // k0_2.A(20), rather than using i6.TextStyles.SETTINGS_ROW_TITLE as
                        // PreferenceSwitch does.
                        w1.x_2 titleStyle = w1.x_2.a(((d5_2) innerComposer.I(typographyLocal)).g, 0L, k0_2.A(20), null, null, 0L, 0L, 262141);
                        b3_2 colorsLocal = q0_2.a_5;
                        y4_2.b(titleText, null, i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).n()), 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, titleStyle, innerComposer, flags & 14, 3120, 55290);
                        innerComposer.e(2069647378);
                        // As in PreferenceSwitch, the subtitle is skipped when it is null or
                        // empty.
                        if (!(subtitleText == null || subtitleText.length() == 0)) {
                            y4_2.b(subtitleText, null, i6.ColorHelpers.applyDisabledAlpha(isEnabled, ((p0_2) innerComposer.I(colorsLocal)).o()), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 2, 0, null, ((d5_2) innerComposer.I(typographyLocal)).k, innerComposer, flags >> 3 & 14,
                                    3072, 57338);
                        }
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // Thin separator between the texts and the switch.
                        w0.f_2 separatorSize = a2_2.m(b0.g_2.D(a2_2.f(companion, 32), 8, 0.0F, 2), 1.0F);
                        qc.j_2.e(separatorSize, "<this>");
                        w0.f_2 separatorModifier = separatorSize.Q(new g2_2());
                        // The separator color is the same n() color used for the title, passed
                        // through b1.t_2.b with 0.3. It ignores isEnabled.
                        b2.d0_2.n(0.0F, 0, 2, b1.t_2.b(((p0_2) innerComposer.I(colorsLocal)).n(), 0.3F), innerComposer, separatorModifier);
                        // The switch modifier uses b0.g_2.E with 12 and 6. This differs from
                        // PreferenceSwitch, which reuses verticalPadding 20 in that position.
                        w0.f_2 switchModifier = b0.g_2.E(companion, 12, 0.0F, 6, 0.0F, 10);
                        // CheckedChangeAction wrapping onChange is kept in composer storage
                        // through f() and C(). It is rebuilt only when J reports a different
                        // onChange or the stored value equals l0.h_2.a_2.a.
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.J(onChange);
                        Object remembered = innerComposer.f();
                        if (callbackChanged || remembered == l0.h_2.a_2.a) {
                            remembered = new CheckedChangeAction(onChange);
                            innerComposer.C(remembered);
                        }
                        innerComposer.G();
                        // Unlike PreferenceSwitch, the switch here gets its own callback. Switch taps
                        // do not reach the row's onClick.
                        b4_2.a(isChecked, (pc.l_2) remembered, switchModifier, thumb, isEnabled, null, null, innerComposer,
                                flags >> 12 & 14 | 384 | 57344 & flags << 3, 96);
                        androidx.activity.e_2.i(innerComposer);
                    }
                    return dc.u_2.a;
                }
            }
            u3_2.a(clickableModifier, null, 0L, 0L, 0.0F, 0.0F, null, w0_2.k(composerImpl, -334631657, new SwitchContent()), composerImpl, 12582912, 126);
            // Writing actualChecked back into checked is what lets restartChecked carry the
            // resolved value. On the skip branch, checked stays as passed.
            checked = actualChecked;
        }
        // The restart lambda forwards all eight resolved values with changed | 1 and the same
        // defaults mask.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            String restartTitle = actualTitle;
            String restartSubtitle = actualSubtitle;
            f1.c_2 restartIcon = actualIcon;
            boolean restartEnabled = enabled;
            boolean restartChecked = checked;
            f1.c_2 restartCheckedIcon = actualCheckedIcon;
            pc.a_2 restartOnClick = actualOnClick;
            pc.a_2 restartOnCheckedChange = actualOnCheckedChange;
            final class RestartGroup extends qc.k_2 implements pc.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WidgetsKt.PreferenceSwitchWithDivider(restartTitle, restartSubtitle, restartIcon, restartEnabled, restartChecked, restartCheckedIcon,
                            restartOnClick, restartOnCheckedChange, innerComposer, changed | 1, defaults);
                    return dc.u_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
