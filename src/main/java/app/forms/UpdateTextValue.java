/*
 * A change callback that stores each new string into the text state exactly as given, with none of
 * the filtering InputValidator applies.
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateTextValue extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }

    public UpdateTextValue(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }
}
