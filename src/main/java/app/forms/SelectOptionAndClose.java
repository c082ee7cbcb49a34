/*
 * A menu-item callback that writes its fixed option into the text state and then sets the expanded
 * state to false.
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectOptionAndClose extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;
    public final String selectedOption;
    public final MutableState<String> textState;

    /**
     * The arguments come in the order text state, expanded state, then the option string, which
     * differs from the field order.
     */
    public SelectOptionAndClose(MutableState textState, MutableState expandedState, String selectedOption) {
        super(0);
        this.selectedOption = selectedOption;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The option is written before the menu is closed, so the text already holds the choice
        // when the expanded state changes.
        this.textState.setValue(this.selectedOption);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
