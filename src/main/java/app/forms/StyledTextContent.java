/*
 * Composable content that emits the stored label by passing it to h0.y4_2.b, with every other
 * argument left null, zero or false.
 */
package app.forms;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed bits masked with 11 equal 2 and the composer allows skipping;
        // otherwise the label is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.m1_2 unused = l0.d0_2.a;
            h0.y4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public StyledTextContent(String label) {
        super(2);
        this.label = label;
    }
}
