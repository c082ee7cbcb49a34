// Stands in for activity-compose's BackHandler: a BackHandler node holding the back action; the last one shown handles back.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    /** enabled is boxed because the decompiled caller passes null for it with its default bit set. */
    public static void BackHandler(Boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("BackHandler");
        node.onClick = onBack;
        node.enabled = (defaults & 1) != 0 || enabled;
        ((ComposerImpl) composer).emit(node);
    }
}
