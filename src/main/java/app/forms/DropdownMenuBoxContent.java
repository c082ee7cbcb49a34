/*
 * Fills an exposed dropdown menu box with two parts. First, the current text and a remembered
 * InputValidator go to h0.g2_2.a, so every edit passes through the validator before reaching
 * textState. Second, scope.c receives expandedState's value, a remembered HideMenu and a
 * DropdownMenuContent sharing the same two states and label. Picking the menu item therefore
 * rewrites the text seen by the first call. Both callbacks are kept by the composer across
 * recompositions and rebuilt only when their captured states or label change.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.b1_2;

import t.a2_2;

public final class DropdownMenuBoxContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final Modifier modifier;
    public final String label;
    public final MutableState<String> textState;

    public DropdownMenuBoxContent(Modifier modifier, MutableState<String> textState, String label, MutableState<Boolean> expandedState) {
        super(3);
        this.modifier = modifier;
        this.textState = textState;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1_2 scope = (b1_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        Modifier fieldModifier = scope.a(a2_2.e(this.modifier));
        String value = this.textState.getValue();
        composer.startReplaceableGroup(511388516);
        // Bitwise | keeps both changed() calls running, because each call reads and records a
        // composer slot; short-circuiting would leave the slots out of step on the next pass.
        boolean changed = composer.changed(this.textState) | composer.changed(this.label);
        Object rememberedValue = composer.rememberedValue();
        // A new validator is built on first composition, when the slot is still empty, or when
        // textState or label has changed.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new InputValidator(this.textState, this.label);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        h0.g2_2.a(value, (Function1) rememberedValue, fieldModifier, false, false, null, ComposableLambdas.labelContent, null, ComposableLambdas.leadingIconContent, ComposableLambdas.trailingIconContent, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907542528, 0, 0, 2096312);
        boolean expanded = this.expandedState.getValue().booleanValue();
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(this.expandedState);
        Object rememberedValue2 = composer.rememberedValue();
        // HideMenu is rebuilt only when expandedState itself changes.
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new HideMenu(this.expandedState);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        scope.c(expanded, (Function0) rememberedValue2, null, ad.w0_2.k(composer, -2025258491, new DropdownMenuContent(this.textState, this.expandedState, this.label)), composer, 35840, 4);
        return Unit.INSTANCE;
    }
}
