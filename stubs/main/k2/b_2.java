// Stands in for compose-ui's Dialog under its obfuscated name (a): a Dialog node, there only while composed, whose back press dismisses it.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, q_2 properties, Function2 content, Composer composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit(new UiNode("Dialog"), () -> {
            app.navigation.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
