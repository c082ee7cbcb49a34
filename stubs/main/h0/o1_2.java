// Stands in for Material3's IconButton under its obfuscated name (a): androidx.compose.material3.IconButtonKt's.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public static void a(Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
