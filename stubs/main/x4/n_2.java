// Stands in for coil's AsyncImage under its obfuscated name (a): coil.compose.AsyncImageKt's.
package x4;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(Object model, String contentDescription, w0.f_2 modifier, Object transform, Object onState, Object alignment,
            o1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }
}
