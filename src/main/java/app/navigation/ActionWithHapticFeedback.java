package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls action first and then performs the haptic feedback (feedback.a(0)). Keep this order: every
 * invoke runs both calls in sequence.
 */
public final class ActionWithHapticFeedback extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final h1.a_2 feedback;

    @Override
    public final Object invoke() {
        action.invoke();
        // If action throws, this line is never reached and no feedback is given.
        feedback.a(0);
        return Unit.INSTANCE;
    }

    public ActionWithHapticFeedback(Function0<Unit> action, h1.a_2 feedback) {
        super(0);
        this.action = action;
        this.feedback = feedback;
    }
}
