// Stands in for activity-compose's BackHandler under its obfuscated name (a): app.navigation.BackHandlerKt's.
package a;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        app.navigation.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
