/*
 * Emits one menu item inside the dropdown. The item text is StyledTextContent for the label. The
 * click handler is a remembered SelectOptionAndClose, which writes the label into textState and
 * sets expandedState to false. Both are passed to h0.m_2.b.
 */
package app.forms;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final String label;
    public final MutableState<String> textState;

    public DropdownMenuContent(MutableState textState, MutableState expandedState, String label) {
        super(3);
        this.textState = textState;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedMask = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // The body is skipped only when the changed bits masked with 81 equal 16 and the composer
        // reports it may skip; any other combination recomposes the item.
        if ((changedMask & 81) != 16 || !composer.getSkipping()) {
            s0.a_2 itemText = ad.w0_2.k(composer, -854332971, new StyledTextContent(this.label));
            // Remembered click handler, recreated when any of its inputs change.
            composer.startReplaceableGroup(1618982084);
            // All three changed() calls must run every time, because each one consumes a composer
            // slot; that is why bitwise | is used instead of ||.
            boolean changed = composer.changed(this.textState) | composer.changed(this.label) | composer.changed(this.expandedState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectOptionAndClose(this.textState, this.expandedState, this.label);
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
