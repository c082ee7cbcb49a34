/*
 * Renders a feedback form: a title bar, a heading, seven fixed problem labels with one checked at
 * a time, a text card and a send button. FeedbackScreen resolves a FeedbackViewModel when the
 * caller leaves it defaulted, reads its isSent flag and passes FeedbackContent a callback that
 * builds a SendFeedbackTask from the model and the typed text. FeedbackContent keeps the label
 * list, the selected label and the typed text in slots that are filled only when they read back as
 * the empty marker. FeedbackOptionRow draws one label and reports a click by passing its own label
 * back. Only the typed text reaches the send callback; the selected label is used for display.
 * After drawing, each of the three functions stores a lambda on the scope from W() that calls the
 * same function again.
 */
package app.directdownload;

import ad.b0_2;
import ad.o0_2;
import ad.w0_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.j1_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.e0;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import b1.v_2;

import c0.o3_2;

import c2.s_2;

import com.dl.savetube.ui.screens.settings.FeedbackViewModel;

import dc.u_2;

import h0.d5_2;
import h0.e5_2;
import h0.f0;
import h0.p0_2;
import h0.q0_2;
import h0.y4_2;
import h0.y_2;

import java.util.Iterator;
import java.util.List;

import l0.b3_2;
import l0.h_2$a_2$a;
import l0.l2_2;
import l0.u0_2;
import l0.y1_2;

import o1.d0_2;
import o1.r_2;

import pc.q_2;

import q.t_2;
import q.v1_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.m1_2;
import t.t1_2;

import w1.x_2;

public final class FeedbackScreenKt {
    /**
     * Bits 0xe, 0x70 and 0x380 of changed belong to isSent, onBackPressed and sendFeedBack in that
     * order. When a parameter's bits are zero, the code tests the argument and writes 4, 32 or 256
     * when that test returns true, and 2, 16 or 128 when it returns false.
     */
    public static final void FeedbackContent(boolean isSent, pc.a_2<u_2> onBackPressed, pc.l_2<? super String, u_2> sendFeedBack, l0.h_2 composer, int changed) {
        int dirty = changed;
        qc.j_2.e(onBackPressed, "onBackPressed");
        qc.j_2.e(sendFeedBack, "sendFeedBack");
        l0.i_2 composerImpl = composer.q(933124975);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isSent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onBackPressed) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.m(sendFeedBack) ? 256 : 128) : dirty;
        // The body is drawn unless flags & 0x2db equals 146 and t() returns true. 146 is 2|16|128,
        // so, for example, flags 0x92 (every test returned false and bit 0 is clear) with t() true
        // takes the x() branch instead.
        if ((flags & 0x2db) != 146 || !composerImpl.t()) {
            composerImpl.e(-492369756);
            Object optionsSlot = composerImpl.d0();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            if (optionsSlot == empty) {
                // The seven labels are built only when the slot reads back as the empty marker;
                // otherwise the list object already held in the slot is reused.
                optionsSlot = ea.a_2.m(new String[]{"Can’t browse videos", "No download resources detected", "Too many ads", "Download failed", "Download speed is too slow", "Download timeout", "Others"});
                composerImpl.L0(optionsSlot);
            }
            composerImpl.T(false);
            Iterable options = (List) optionsSlot;
            composerImpl.e(-492369756);
            Object selectedSlot = composerImpl.d0();
            if (selectedSlot == empty) {
                // The selection starts on the first label, so that row appears checked before any
                // click.
                selectedSlot = a2.a_2.L("Can’t browse videos");
                composerImpl.L0(selectedSlot);
            }
            composerImpl.T(false);
            l0.j1_2 selectedOption = (l0.j1_2) selectedSlot;
            composerImpl.e(-492369756);
            Object textSlot = composerImpl.d0();
            if (textSlot == empty) {
                // The typed text starts empty, and its length later decides whether the send
                // button is enabled.
                textSlot = a2.a_2.L("");
                composerImpl.L0(textSlot);
            }
            composerImpl.T(false);
            l0.j1_2 feedbackText = (l0.j1_2) textSlot;
            composerImpl.e(511388516);
            // The effect object is rebuilt when isSent or the text state differs from the values
            // recorded on the previous pass, or when the slot is still empty.
            boolean effectChanged = composerImpl.J(Boolean.valueOf(isSent)) | composerImpl.J(feedbackText);
            Object effectSlot = composerImpl.d0();
            if (effectChanged || effectSlot == empty) {
                // Clears the typed text whenever the feedback is not marked as sent.
                @jc.e_2(c = "com.dl.savetube.ui.screens.settings.FeedbackScreenKt$FeedbackScreen$1$1", f = "FeedbackScreen.kt", l = {}, m = "invokeSuspend")
                final class ClearTextEffect extends jc.i_2 implements pc.p_2 {
                    @Override
                    public final Object l(Object result) {
                        s_2.p(result);
                        // When isSent is true this body does nothing, so text typed before the
                        // send stays in the field.
                        if (!isSent) {
                            feedbackText.setValue("");
                        }
                        return u_2.a;
                    }

                    public ClearTextEffect(hc.d_2<? super ClearTextEffect> continuation) {
                        super(2, (hc.d_2) continuation);
                    }

                    @Override
                    public final hc.d_2<u_2> a(Object value, hc.d_2<?> continuation) {
                        return (hc.d_2<u_2>) (hc.d_2) new ClearTextEffect((hc.d_2) continuation);
                    }

                    @Override
                    public final Object q0(Object scope, Object continuation) {
                        // Builds a fresh instance for the given continuation and runs its body
                        // with the unit value as the result.
                        return ((ClearTextEffect) (Object) a((ad.e0) scope, (hc.d_2) continuation)).l(u_2.a);
                    }
                }
                effectSlot = new ClearTextEffect(null);
                composerImpl.L0(effectSlot);
            }
            composerImpl.T(false);
            // isSent is passed as the key together with the cached effect object, so the effect is
            // tied to that flag.
            u0_2.d(Boolean.valueOf(isSent), (pc.p_2) effectSlot, composerImpl);
            w0.f_2.a_2 modifier = w0.f_2.a_2.p;
            w0.f_2 fillSize = a2_2.d(modifier);
            composerImpl.e(-483455358);
            t.e_2$j top = t.e_2.c;
            w0.b_2.a_2 start = w0.a_2.a_3.k;
            // The arrangement and alignment values chosen here are reused for the inner column
            // below.
            d0_2 columnPolicy = t.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 densityLocal = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.I(densityLocal);
            b3_2 layoutDirectionLocal = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 columnContent = r_2.b(fillSize);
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
            // The measure policy, density, layout direction and view configuration read above are
            // written through the four setters taken from q1.g_2.a_2, in that order.
            cd.b_2.K(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            l2_2 skippableUpdate = o3_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            b0_2.d(0, columnContent, skippableUpdate, composerImpl, 2058660585, -1163856341);
            // The mask flags & 0x70 forwards onBackPressed's bits unchanged, because it is the
            // second argument in both calls. The 6 fills the first slot for the literal title.
            app.navigation.TitleBarKt.TitleBar("Feedback", (kotlin.jvm.functions.Function0) onBackPressed, composerImpl, flags & 0x70 | 6);
            // Everything below the title bar goes into this second column. It is built the same
            // way as the outer column but with its own modifier.
            w0.f_2 scrollModifier = a2.a_2.Y(o.a_2.b(a2_2.e(modifier)), a2.a_2.R(composerImpl));
            composerImpl.e(-483455358);
            d0_2 innerPolicy = t.p_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 innerDensity = (i2.b_2) composerImpl.I(densityLocal);
            i2.j_2 innerLayoutDirection = (i2.j_2) composerImpl.I(layoutDirectionLocal);
            s2_2 innerViewConfiguration = (s2_2) composerImpl.I(viewConfigurationLocal);
            s0.a_2 innerContent = r_2.b(scrollModifier);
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
            b0_2.d(0, innerContent, o3_2.b(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The heading style is a copy of field h of the typography read from e5_2.a_5, with
            // two of its values replaced by 22 and 28.
            x_2 titleStyle = x_2.a(((d5_2) composerImpl.I(e5_2.a_5)).h, 0L, k0_2.A(22), null, null, 0L, k0_2.A(28), 196605);
            // The heading breaks onto two lines at the embedded newline, and its full-width
            // modifier gets the value 20 from b0.g_2.D.
            y4_2.b("Tell us the problem you\nencountered", b0.g_2.D(a2_2.e(modifier), 0.0F, 20, 1), 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65020);
            composerImpl.e(624260677);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                // A row is checked when its label is equal, as a string, to the current selection.
                // With the initial state, only the first label matches.
                boolean isSelected = qc.j_2.a(option, (String) selectedOption.getValue());
                composerImpl.e(1157296644);
                boolean selectionChanged = composerImpl.J(selectedOption);
                Object selectSlot = composerImpl.d0();
                // The click handler is rebuilt only when the selection state object changes. It
                // writes the clicked label into that state, and on the next pass the matching row
                // is checked.
                if (selectionChanged || selectSlot == l0.h_2.a_2.a) {
                    final class SelectOption extends qc.k_2 implements pc.l_2 {
                        @Override
                        public final Object L(Object value) {
                            String it = (String) value;
                            qc.j_2.e(it, "it");
                            selectedOption.setValue(it);
                            return u_2.a;
                        }

                        public SelectOption() {
                            super(1);
                        }
                    }
                    selectSlot = new SelectOption();
                    composerImpl.L0(selectSlot);
                }
                composerImpl.T(false);
                FeedbackOptionRow(isSelected, option, (pc.l_2) selectSlot, composerImpl, 0);
            }
            composerImpl.T(false);
            // This 12 gap is used for the spacers before and after the card and also as the
            // button's padding value.
            float gap = 12;
            c0.l_2.l(a2_2.i(modifier, gap), composerImpl, 6);
            w0.f_2 cardModifier = b0.g_2.D(a2_2.e(modifier), 16, 0.0F, 2);
            b3_2 colorSchemeLocal = q0_2.a_5;
            final class FeedbackInputCard extends qc.k_2 implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    t.r_2 scope = (t.r_2) scopeArg;
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    qc.j_2.e(scope, "$this$Card");
                    // Inside the card, the field is skipped through x() only when bits 0x51 of the
                    // card's changed value equal 16 and t() returns true.
                    if ((cardChanged & 0x51) == 16 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        String value = (String) feedbackText.getValue();
                        w0.f_2 fieldModifier = a2_2.e(w0.f_2.a_2.p);
                        x_2 bodyStyle = ((d5_2) cardComposer.I(e5_2.a_5)).n;
                        b3_2 schemeLocal = q0_2.a_5;
                        // The field's text colour comes from n() of the colour scheme, and the
                        // cursor brush from r().
                        x_2 fieldStyle = x_2.a(bodyStyle, ((p0_2) cardComposer.I(schemeLocal)).n(), 0L, null, null, 0L, 0L, 262142);
                        b1.p0_2 cursorBrush = new b1.p0_2(((p0_2) cardComposer.I(schemeLocal)).r());
                        cardComposer.e(1157296644);
                        boolean textChanged = cardComposer.J(feedbackText);
                        Object updaterSlot = cardComposer.f();
                        // A TextStateUpdater is stored for the text state, so each edit from the
                        // field writes the new string into feedbackText. The send button, its
                        // click handler and the clear effect all read that state.
                        if (textChanged || updaterSlot == l0.h_2.a_2.a) {
                            updaterSlot = new TextStateUpdater(feedbackText);
                            cardComposer.C(updaterSlot);
                        }
                        cardComposer.G();
                        a0.f_2.a(value, (pc.l_2) updaterSlot, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null,
                                null, cursorBrush, w0_2.k(cardComposer, -1592404089, new FeedbackInputDecoration(feedbackText)), cardComposer, 384, 196608, 16344);
                    }
                    return u_2.a;
                }

                public FeedbackInputCard() {
                    super(3);
                }
            }
            // The card's colour comes from b() of the colour scheme, and its content is the
            // FeedbackInputCard body above.
            h0.k0_2.b(cardModifier, null, s_2.d(((p0_2) composerImpl.I(colorSchemeLocal)).b(), composerImpl, 32768, 14), null, null, w0_2.k(composerImpl, -1945029679, new FeedbackInputCard()), composerImpl, 196614, 26);
            c0.l_2.l(a2_2.i(modifier, gap), composerImpl, 6);
            w0.f_2 buttonModifier = b0.g_2.D(a2_2.e(modifier), gap, 0.0F, 2);
            // For example, the text "slow" with isSent false gives true, while an empty text or
            // isSent true gives false.
            boolean canSend = ((String) feedbackText.getValue()).length() > 0 && !isSent;
            z.f_2 buttonShape = z.g_2.a(8);
            h0.x_2 buttonColors = y_2.a(((p0_2) composerImpl.I(colorSchemeLocal)).u(), composerImpl, 14);
            composerImpl.e(1618982084);
            // The click handler is rebuilt whenever isSent, the callback or the text state
            // changes, so it always holds the current sendFeedBack.
            boolean sendChanged = composerImpl.J(Boolean.valueOf(isSent)) | composerImpl.J(sendFeedBack) | composerImpl.J(feedbackText);
            Object sendSlot = composerImpl.d0();
            if (sendChanged || sendSlot == l0.h_2.a_2.a) {
                final class SendClick extends qc.k_2 implements pc.a_2 {
                    @Override
                    public final Object A() {
                        // isSent is checked again inside the handler. The text is read from its
                        // state when the click happens, not when the handler was built.
                        if (!isSent) {
                            sendFeedBack.L((String) feedbackText.getValue());
                        }
                        return u_2.a;
                    }

                    public SendClick() {
                        super(0);
                    }
                }
                sendSlot = new SendClick();
                composerImpl.L0(sendSlot);
            }
            composerImpl.T(false);
            // canSend and the cached click handler go to the button together. The label content
            // comes from SendButtonItems.sendButtonItem.
            f0.a((pc.a_2) sendSlot, buttonModifier, canSend, buttonShape, buttonColors, null, null, null, null, SendButtonItems.sendButtonItem, composerImpl, 805306416, 480);
            j1_2.c(composerImpl, false, false, true, false);
            j1_2.c(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        } else {
            composerImpl.x();
        }
        // When W() returns a scope, it gets a lambda that reruns FeedbackContent with the same
        // arguments and changed | 1. Bit 0 is part of 0x2db and 146 is even, so the rerun never
        // matches 146 and always draws the body.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            final class ContentRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreenKt.FeedbackContent(isSent, onBackPressed, sendFeedBack, restartComposer, changed | 1);
                    return u_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * The bit layout matches FeedbackContent: selected, text and onClick use 0xe, 0x70 and 0x380.
     * The only difference is that text is tested with J rather than m.
     */
    public static final void FeedbackOptionRow(boolean selected, String text, pc.l_2<? super String, u_2> onClick, l0.h_2 composer, int changed) {
        int dirty = changed;
        qc.j_2.e(text, "text");
        qc.j_2.e(onClick, "onClick");
        l0.i_2 composerImpl = composer.q(-1907357446);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // As in FeedbackContent, a value of 146 here means every test returned false and bit 0 is
        // clear.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.p;
            w0.f_2 fillWidth = a2_2.e(modifier);
            composerImpl.e(511388516);
            // The row's click handler is rebuilt when onClick or text changes. It passes this
            // row's label to onClick, which FeedbackContent uses to update the selection.
            boolean clickChanged = composerImpl.J(onClick) | composerImpl.J(text);
            Object clickSlot = composerImpl.d0();
            if (clickChanged || clickSlot == l0.h_2.a_2.a) {
                final class RowClick extends qc.k_2 implements pc.a_2 {
                    @Override
                    public final Object A() {
                        onClick.L(text);
                        return u_2.a;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                clickSlot = new RowClick();
                composerImpl.L0(clickSlot);
            }
            composerImpl.T(false);
            // The cached handler is attached through t_2.d to the full-width modifier, and
            // b0.g_2.D then wraps the result with the value 30.
            w0.f_2 rowModifier = b0.g_2.D(t_2.d(fillWidth, false, (pc.a_2) clickSlot, 7), 30, 0.0F, 2);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.i;
            composerImpl.e(693286680);
            // The check mark, the spacers and the label share one row, so the vertical alignment
            // chosen here applies to all of them.
            d0_2 rowPolicy = t1_2.a(t.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.I(b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.I(b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) composerImpl.I(b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rowContent = r_2.b(rowModifier);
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
            cd.b_2.K(composerImpl, rowPolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composerImpl, density, q1.g_2.a_2.d_5);
            cd.b_2.K(composerImpl, layoutDirection, q1.g_2.a_2.f);
            b0_2.d(0, rowContent, o3_2.a(composerImpl, viewConfiguration, q1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            float spacing = 8;
            c0.l_2.l(a2_2.i(modifier, spacing), composerImpl, 6);
            // A selected row draws the ic_checkbox_selected drawable at size 35. An unselected row
            // draws an empty bordered box instead.
            if (selected) {
                composerImpl.e(-25915078);
                v1_2.a(b0.g_2.F(com.dl.savetube.R.drawable.ic_checkbox_selected, composerImpl), null,
                        ad.k_2.E(a2_2.i(modifier, 35), 4, 1), null, null, 0.0F, null, composerImpl, 440, 120);
            } else {
                composerImpl.e(-25914797);
                // The unselected branch adds a 1.5 spacer and then a box of size 21 inside inset
                // 6. The box has a border of width 1 in checkboxBorder and a corner value of 6.
                c0.l_2.l(a2_2.i(modifier, (float) 1.5), composerImpl, 6);
                float inset = 6;
                w0.f_2 boxModifier = a2_2.i(b0.g_2.B(modifier, inset), 21);
                float borderWidth = 1;
                c0.l_2.l(b0.g_2.k(p_2.o(ad.k_2.E(boxModifier, borderWidth, 1), z.g_2.a(inset)), borderWidth, theme.AppColors.checkboxBorder, z.g_2.a(inset)), composerImpl, 0);
            }
            composerImpl.T(false);
            // A spacer of 8 on each side of the check mark separates it from the row edge and from
            // the label.
            c0.l_2.l(a2_2.i(modifier, spacing), composerImpl, 6);
            x_2 textStyle = ((d5_2) composerImpl.I(e5_2.a_5)).n;
            // dirty >> 3 & 0xe moves text's bits from the 0x70 slot down to the first slot of the
            // text call. For example, 32 becomes 4, and adding 0x30 gives 0x34.
            y4_2.b(text, b0.g_2.D(modifier, 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            j1_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // As in FeedbackContent, the stored lambda reruns the row with the captured arguments and
        // changed | 1.
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            final class RowRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreenKt.FeedbackOptionRow(selected, text, onClick, restartComposer, changed | 1);
                    return u_2.a;
                }

                public RowRestart() {
                    super(2);
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Bit 1 of defaults marks onBackPressed as defaulted, and bit 2 marks model as defaulted. When
     * bit 2 is set, the model is resolved here instead of taken from the argument.
     */
    public static final void FeedbackScreen(pc.a_2<u_2> onBackPressed, FeedbackViewModel model, l0.h_2 composer, int changed, int defaults) {
        qc.j_2.e(onBackPressed, "onBackPressed");
        l0.i_2 composerImpl = composer.q(1341847440);
        int dirty;
        if ((defaults & 1) != 0) {
            // When onBackPressed is defaulted, 6 is written into its slot without testing the
            // argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            // With model defaulted, its slot gets 16. dirty 18 (2|16) passes the 0x5b check, so
            // when t() is also true the x() branch is taken.
            dirty |= 0x10;
        }
        if (modelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // On this path the model argument is kept as passed, but its slot bits are still
            // cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (modelDefault != 0) {
                composerImpl.e(-550968255);
                // A view-model store owner is required. If it is null, an IllegalStateException is
                // thrown before any model is created.
                n0_2 owner = b4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yb.d_2 factory = w0_2.o(owner, composerImpl);
                composerImpl.e(564614654);
                // The FeedbackViewModel comes from p_2.Q, called with the owner and the factory
                // from w0_2.o. It replaces the model parameter, and the model's slot bits are then
                // cleared.
                h0_2 viewModel = p_2.Q(FeedbackViewModel.class, owner, factory, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                model = (FeedbackViewModel) viewModel;
                dirty &= ~0x70;
            }
            composerImpl.U();
            FeedbackViewModel viewModelRef = model;
            // The callback passed down builds a SendFeedbackTask from the resolved model and the
            // text and hands it to v_2.m together with e0.E(target) and o0_2.b. The callback
            // itself returns right away with the unit value.
            final class SendFeedback extends qc.k_2 implements pc.l_2 {
                @Override
                public final Object L(Object value) {
                    String it = (String) value;
                    qc.j_2.e(it, "it");
                    FeedbackViewModel target = viewModelRef;
                    target.getClass();
                    v_2.m(e0.E(target), o0_2.b, 0, new SendFeedbackTask(target, it, null), 2);
                    return u_2.a;
                }

                public SendFeedback() {
                    super(1);
                }
            }
            // isSent is read from model.isSent through e0.p on every pass. dirty << 3 & 0x70
            // shifts onBackPressed's bits from the first slot into FeedbackContent's second slot;
            // for example, 4 becomes 32.
            FeedbackContent((Boolean) e0.p(model.isSent, composerImpl).getValue(), onBackPressed, new SendFeedback(), composerImpl, dirty << 3 & 0x70);
        }
        y1_2 scope = composerImpl.W();
        if (scope != null) {
            // The stored lambda keeps the model from this pass and the original defaults, and
            // reruns with changed | 1.
            FeedbackViewModel restartModel = model;
            final class ScreenRestart extends qc.k_2 implements pc.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackScreenKt.FeedbackScreen(onBackPressed, restartModel, restartComposer, changed | 1, defaults);
                    return u_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
