/*
 * A no-argument callback that sets the held boolean state to false and returns Unit; calling it
 * when already false changes nothing.
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideMenu extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideMenu(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
}
