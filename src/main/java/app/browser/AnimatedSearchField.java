/*
 * Renders an editable field holding the current value of urlState, styled from the theme's body
 * text style with colours from the colour scheme. Edits go through a UrlTextSetter that writes
 * urlState. Keyboard submission goes through a TopBarUrlSubmitHandler built from onUrlChange and
 * urlState. TopBarUrlDecoration draws the surrounding box, icon and placeholder.
 */
package app.browser;

import h0.d5_2;
import h0.e5_2;

import l0.b3_2;

import t.a2_2;

public final class AnimatedSearchField extends qc.k_2 implements pc.q_2 {
    public final l0.j1_2<String> $urlState$delegate;
    public final pc.l_2<String, dc.u_2> $onUrlChange;

    public AnimatedSearchField(l0.j1_2<String> urlState, pc.l_2<? super String, dc.u_2> onUrlChange, int changed) {
        super(3);
        this.$urlState$delegate = urlState;
        this.$onUrlChange = (pc.l_2<String, dc.u_2>) onUrlChange;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        o.y_2 visibilityScope = (o.y_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        qc.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        String url = BrowserScreenKt.unwrapString(this.$urlState$delegate);
        w0.f_2 fieldModifier = b0.g_2.D(a2_2.e(w0.f_2.a_2.p), 12, 0.0F, 2);
        w1.x_2 bodyStyle = ((d5_2) composer.I(e5_2.a_5)).n;
        b3_2 localColorScheme = h0.q0_2.a_5;
        // Copies bodyStyle and replaces only its text colour with the scheme's n() colour.
        w1.x_2 textStyle = w1.x_2.a(bodyStyle, ((h0.p0_2) composer.I(localColorScheme)).n(), 0L, null, null, 0L, 0L, 262142);
        b1.p0_2 cursorBrush = new b1.p0_2(((h0.p0_2) composer.I(localColorScheme)).r());
        a0.u0_2 keyboardOptions = new a0.u0_2(5, 3, 3);
        l0.j1_2<String> urlState = this.$urlState$delegate;
        pc.l_2<String, dc.u_2> onUrlChange = this.$onUrlChange;
        composer.e(511388516);
        boolean changed = composer.J(urlState) | composer.J(onUrlChange);
        Object submitHandler = composer.f();
        // The submit handler is rebuilt only when composer.J reports a change in urlState or
        // onUrlChange, or when nothing has been stored yet (the l0.h_2.a_2.a sentinel). Otherwise
        // the instance returned by composer.f() is reused on every call.
        if (changed || submitHandler == l0.h_2.a_2.a) {
            submitHandler = new TopBarUrlSubmitHandler(onUrlChange, urlState);
            composer.C(submitHandler);
        }
        composer.G();
        a0.t0_2 keyboardActions = new a0.t0_2((pc.l_2) submitHandler, 47);
        composer.e(1157296644);
        boolean changed2 = composer.J(urlState);
        Object valueSetter = composer.f();
        // The setter is cached the same way, keyed on urlState alone because it never uses
        // onUrlChange.
        if (changed2 || valueSetter == l0.h_2.a_2.a) {
            valueSetter = new UrlTextSetter(urlState);
            composer.C(valueSetter);
        }
        composer.G();
        a0.f_2.a(url, (pc.l_2) valueSetter, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                cursorBrush, ad.w0_2.k(composer, -57601548, new TopBarUrlDecoration(this.$urlState$delegate)), composer, 100663680, 196608, 15896);
        return dc.u_2.a;
    }
}
