/*
 * A subclass of n.e_2 that SizedLruBitmapCache builds with its own maximum, passing itself as
 * cache. g weighs each value by the size stored in its SizedEntry, and b hands the old entry's
 * bitmap, extras and size on to cache.delegate, ignoring newValue.
 */
package app.imagecache;

import app.imagecache.ImageCache.CacheKey;

public final class BitmapLruCache extends n.e_2 {
    public final SizedLruBitmapCache cache;

    @Override
    public final int g(Object key, Object value) {
        return ((SizedLruBitmapCache.SizedEntry) value).size;
    }

    // Entries leaving the LRU are handed to the delegate cache.
    @Override
    public final void b(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedLruBitmapCache.SizedEntry oldEntry = (SizedLruBitmapCache.SizedEntry) oldValue;
        cache.delegate.put(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
    }

    public BitmapLruCache(int maxSize, SizedLruBitmapCache cache) {
        super(maxSize);
        this.cache = cache;
    }
}
