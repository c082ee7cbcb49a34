// Stands in for coil's AsyncImage: loads a drawable id, file or Bitmap through the image loader's memory cache and shows an Image node with its description and source.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.imagecache.CacheSinkAdapter;
import app.imagecache.ImageCache;
import app.imagecache.SizedLruBitmapCache;
import app.imagecache.TieredImageCache;
import app.imagecache.WeakBitmapCache;
import java.io.File;
import java.util.Map;

public final class AsyncImageKt {
    /** The image loader's memory cache, built as coil builds it: a strong LRU of a quarter of the heap over a weak cache. */
    public static final ImageCache memoryCache;

    static {
        int maxSize = (int) Math.min(Runtime.getRuntime().maxMemory() / 4, Integer.MAX_VALUE);
        WeakBitmapCache weak = new WeakBitmapCache();
        memoryCache = new TieredImageCache(maxSize > 0 ? new SizedLruBitmapCache(maxSize, weak) : new CacheSinkAdapter(weak), weak);
    }

    /** The memory-cache key of a drawable id or file, as coil's keyers make it; null for other models. */
    private static ImageCache.CacheKey cacheKey(Context context, Object model) {
        if (model instanceof Integer id) return new ImageCache.CacheKey("android.resource://" + context.getPackageName() + "/" + id, Map.of());
        if (model instanceof File file) return new ImageCache.CacheKey(file.getPath() + ":" + file.lastModified(), Map.of());
        return null;
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UiNode node = new UiNode("Image");
        node.description = contentDescription;
        ImageCache.CacheKey key = cacheKey(context, model);
        // This decodes at once during composition, where coil loads off the main thread and draws
        // an empty painter first.
        ImageCache.CacheValue cached = key != null ? memoryCache.get(key) : null;
        Bitmap bitmap = cached != null ? cached.bitmap : model instanceof Bitmap b ? b : decode(context, model);
        if (bitmap != null) {
            if (cached == null && key != null) memoryCache.put(key, new ImageCache.CacheValue(bitmap, Map.of()));
            String name = model instanceof Integer id ? context.getResources().getResourceEntryName(id)
                    : model instanceof File file ? file.getPath() : "bitmap";
            node.source = name + " " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }

    /** Decodes a file, or a drawable resource (the app's drawables are PNG images). */
    private static Bitmap decode(Context context, Object model) {
        if (model instanceof File file) return BitmapFactory.decodeFile(file.getPath());
        if (!(model instanceof Integer id)) return null;
        // A drawable that is not a BitmapDrawable throws ClassCastException, where coil draws it
        // into a bitmap.
        return ((BitmapDrawable) context.getDrawable(id)).getBitmap();
    }
}
