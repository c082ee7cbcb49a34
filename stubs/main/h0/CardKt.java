// Stands in for Material3's CardKt under its half-named name: b is the plain Card (h0.k0_2's card without a click).
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void b(w0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        k0_2.card(null, true, modifier, content, composer);
    }
}
