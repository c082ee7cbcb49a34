/*
 * Runs the wrapped action once per invoke and returns Unit, adding nothing else. A null action
 * fails only when invoke runs.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public CloseAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
