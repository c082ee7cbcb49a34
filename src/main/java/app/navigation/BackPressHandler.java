/*
 * Forwards each invoke to onBackPressed and returns Unit. TitleBar remembers one per onBackPressed
 * and gives that instance to BackHandler and its IconButton.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda implements Function0 {
    public final Function0<Unit> onBackPressed;

    @Override
    public final Object invoke() {
        onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    public BackPressHandler(Function0<Unit> onBackPressed) {
        super(0);
        this.onBackPressed = onBackPressed;
    }
}
