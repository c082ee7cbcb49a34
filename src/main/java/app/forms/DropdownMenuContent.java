package app.forms;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the exposed dropdown menu; it shows one item for the label it holds.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final String label;
    public final MutableState<String> textState;

    public DropdownMenuContent(MutableState mutableState, MutableState mutableState2, String str) {
        super(3);
        this.textState = mutableState;
        this.label = str;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // Bits 16 and 64 cover the composer and scope; with only the composer bit set nothing
        // changed, so a skipping composer skips the whole group.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The item text is wrapped as a keyed composable so it can be passed into the menu
            // item.
            s0.a_2 itemText = ad.w0_2.k(composer, -854332971, new StyledTextContent(this.label));
            MutableState<String> mutableState = this.textState;
            String str = this.label;
            MutableState<Boolean> mutableState2 = this.expandedState;
            // Remembered click handler, recreated when any of its inputs change.
            composer.startReplaceableGroup(1618982084);
            // All three values are checked with a plain OR rather than a short-circuit OR, so each
            // changed call runs and the composer records every input on each pass.
            boolean changed = composer.changed(mutableState) | composer.changed(str) | composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            // A handler that is still Empty means it was never remembered, so it is built on the
            // first pass even when nothing changed.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectOptionAndClose(mutableState, mutableState2, str);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            h0.m_2.b(itemText, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
