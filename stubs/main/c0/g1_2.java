// Stands in for Compose Material's MaterialTheme under its obfuscated name (a): its content sees the given colours and shapes.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(h_2 colors, Object typography, c3_2 shapes, Function2 content, Composer composer, int changed, int defaults) {
        // Typography is not provided, where MaterialTheme also provides it to its content.
        composer.startProviders(new ProvidedValue[]{new ProvidedValue(i_2.a_5, colors), new ProvidedValue(d3_2.a_5, shapes)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
