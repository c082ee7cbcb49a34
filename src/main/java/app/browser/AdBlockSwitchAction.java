/*
 * A one-argument callback that unboxes the Boolean it receives, stores it in $checkedState and
 * returns Unit; a null argument fails with a NullPointerException at the unboxing.
 */
package app.browser;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdBlockSwitchAction extends Lambda implements Function1 {
    public final MutableState<Boolean> $checkedState;

    public AdBlockSwitchAction(MutableState<Boolean> $checkedState) {
        super(1);
        this.$checkedState = $checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        this.$checkedState.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
