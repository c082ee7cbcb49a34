// Stands in for coil's AsyncImage overload with clipToBounds under its obfuscated name (a): the same as coil.compose.AsyncImageKt.
package q5;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(Object model, String contentDescription, w0.f_2 modifier, Object transform, Object onState, Object alignment,
            o1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer,
            int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
