/*
 * Filters text input before it reaches the shared string state. Digit-only strings and the exact
 * expected string are stored unchanged, and anything else stores an empty string.
 */
package app.forms;

import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputValidator extends Lambda implements Function1 {
    public final String expected;
    public final MutableState<String> valueState;

    // Keeps digit-only input or the expected value; any other input clears the field.
    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "it");
        // For example, with expected "Max", both "123" and "Max" are kept, while "12a" or "max"
        // empties the field instead of restoring the previous value.
        this.valueState.setValue((!TextUtils.isDigitsOnly(input) && !Intrinsics.areEqual(input, this.expected)) ? "" : input);
        return Unit.INSTANCE;
    }

    public InputValidator(MutableState valueState, String expected) {
        super(1);
        this.expected = expected;
        this.valueState = valueState;
    }
}
