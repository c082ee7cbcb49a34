/*
 * Collapses a boolean UI state, then builds a BackgroundTask from the stored Context and host
 * state. It hands that task to b1.v_2.m along with the coroutine scope and ad.o0_2.b.
 */
package app.forms;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h0.r3_2;

public final class ClearAndSubmit extends Lambda implements Function0 {
    public final Context context;
    public final ad.e0 coroutineScope;
    public final r3_2 hostState;
    public final MutableState<Boolean> valueState;

    // Hides the dialog, then runs the background task in the given scope.
    @Override
    public final Object invoke() {
        // The flag is cleared first, so the state is already false by the time the task is handed
        // over.
        this.valueState.setValue(Boolean.FALSE);
        b1.v_2.m(this.coroutineScope, ad.o0_2.b, 0, new BackgroundTask(this.context, this.hostState, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes its arguments in a different order from the field declarations: scope,
     * state, context, then host state.
     */
    public ClearAndSubmit(ad.e0 coroutineScope, MutableState<Boolean> valueState, Context context, r3_2 hostState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.valueState = valueState;
        this.context = context;
        this.hostState = hostState;
    }
}
