// Stands in for Material3's MaterialTheme under its obfuscated name (a): its content sees the given colour scheme.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(p0_2 colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        // Shapes and typography are not provided.
        composer.startProviders(new ProvidedValue[]{new ProvidedValue(q0_2.a_5, colorScheme)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
