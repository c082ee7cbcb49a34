// Stands in for Compose Material's Surface under its obfuscated name (a): Material3's Surface node.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c4_2 {
    public static void a(w0.f_2 modifier, z.f_2 shape, long color, long contentColor, Object border, float elevation, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        h0.u3_2.a(modifier, shape, color, contentColor, elevation, 0f, border, content, composer, changed, defaults);
    }
}
