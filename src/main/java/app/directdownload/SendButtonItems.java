/*
 * Defines composable content for a button and for a help message. sendButtonItem, placed in a
 * Material 3 Button's row scope, shows the text Send. CannotBrowseMessage shows a help message
 * whose string callback is the no-op IgnoreStringAction.
 */
package app.directdownload;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import composeutil.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendButtonItems {

    /**
     * Built once when the class is initialised and shared by every button that uses it.
     */
    public static ComposableLambda sendButtonItem = ComposableLambdas.composableLambdaInstance(692678419, SendButtonContent.INSTANCE, false);

    static {
        ComposableLambdas.composableLambdaInstance(1579736760, CannotBrowseMessage.INSTANCE, false);
    }

    public static final class SendButtonContent extends Lambda implements Function3 {

        public static final SendButtonContent INSTANCE = new SendButtonContent();

        public SendButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Needs bit 4 set and bits 0 and 6 clear. For example, changed 16 skips when the
            // composer is skipping, while 17 redraws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CannotBrowseMessage extends Lambda implements Function2 {

        public static final CannotBrowseMessage INSTANCE = new CannotBrowseMessage();

        public CannotBrowseMessage() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // With no receiver scope only the composer state bits remain, so the test is (changed
            // & 0xb) == 2. changed 2 skips when allowed, while 3 redraws.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes false and the message text. Strings sent to the callback reach
                // IgnoreStringAction, so they only get a null check.
                HelpMessageKt.HelpMessage(false, "Can’t browse videos", IgnoreStringAction.INSTANCE, composer, 438);
            }
            return Unit.INSTANCE;
        }
    }
}
