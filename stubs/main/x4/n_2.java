// Stands in for coil-compose's AsyncImage under its obfuscated name (a plain, b with placeholder, error and fallback painters): coil's AsyncImage.
package x4;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(Object model, String contentDescription, w0.f_2 modifier, Object transform, Object onState, Object alignment,
            o1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, defaults);
    }

    public static void b(Object model, String contentDescription, w0.f_2 modifier, Object imageLoader, e1.c_2 placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, o1.f_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        // Placeholder, error, fallback, image loader and load callbacks are all dropped, so
        // nothing stands in while loading, unlike coil.
        a(model, contentDescription, modifier, null, null, null, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
