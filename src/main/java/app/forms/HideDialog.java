/*
 * A no-argument callback that writes false into the boolean state it holds and returns Unit;
 * repeated calls leave it false.
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialog extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideDialog(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}
