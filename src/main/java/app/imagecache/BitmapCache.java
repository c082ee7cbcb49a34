package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A cache of bitmaps held in memory.
 */
public interface BitmapCache {
    /**
     * Gets a bitmap from the cache together with the extras
     * it was put with.
     *
     * @param key The key to use.
     * @return A bitmap and extras, or null if not present.
     */
    ImageCache.CacheValue get(ImageCache.CacheKey key);

    /**
     * Trims the cache for the given memory trim level.
     * This will be <code>ComponentCallbacks2.TRIM_MEMORY_*</code>
     *
     * @param level The current level of memory trimming.
     */
    void trimMemory(int level);

    /**
     * Puts a value into the cache under the specified key with the specified
     * extras.
     *
     * @param key    The key to use.
     * @param value  The bitmap value to cache.
     * @param extras Any extra state the cache can use.
     */
    void put(ImageCache.CacheKey key, Bitmap value, Map<String, ? extends Object> extras);
}
