package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A bitmap cache whose puts also carry the bitmap's size in bytes.
 */
public interface SizedBitmapCache {

    ImageCache.CacheValue get(ImageCache.CacheKey key);

    void trimMemory(int level);

    /**
     * Implementations keep size as given. WeakBitmapCache orders each group by it.
     */
    void put(ImageCache.CacheKey key, Bitmap value, Map<String, ? extends Object> extras, int size);
}
