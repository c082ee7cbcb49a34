// Stands in for Material3's DropdownMenu under its obfuscated name (a): Compose Material's, shown only while expanded.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, w0.f_2 modifier, long offset, Object properties,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        c0.a_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }
}
