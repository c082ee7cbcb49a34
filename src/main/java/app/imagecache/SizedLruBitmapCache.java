/*
 * A memory-limited BitmapCache that weighs each bitmap by the size m5.a_2.a reports. Bitmaps that
 * fit are kept in a BitmapLruCache and larger ones are sent to delegate. BitmapLruCache reaches
 * delegate through its back reference to hand on entries it drops. trimMemory maps
 * ComponentCallbacks2 levels to calls on lruCache.h.
 */
package app.imagecache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import app.imagecache.ImageCache.CacheKey;
import app.imagecache.ImageCache.CacheValue;

import java.util.Map;

/**
 * A size limited LRU bitmap cache. Bitmaps larger than the limit
 * go to the delegate instead.
 */
public final class SizedLruBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;
    public final BitmapLruCache lruCache;

    @Override
    public CacheValue get(CacheKey key) {
        SizedEntry entry = (SizedEntry) lruCache.c(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            lruCache.h(-1);
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            int size;
            synchronized (lruCache) {
                size = lruCache.b;
            }
            lruCache.h(size / 2);
        }
    }

    @Override
    public void put(CacheKey key, Bitmap value, Map<String, ? extends Object> extras) {
        int bitmapSize = m5.a_2.a(value);
        int maxSize;
        synchronized (lruCache) {
            maxSize = lruCache.c;
        }

        // The test is inclusive: with lruCache.c at 1000, a 1000-byte bitmap is kept here and a
        // 1001-byte one goes to delegate.
        if (bitmapSize <= maxSize) {
            lruCache.d(key, new SizedEntry(value, extras, bitmapSize));
        } else {
            lruCache.e(key);
            delegate.put(key, value, extras, bitmapSize);
        }
    }

    public static final class SizedEntry {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int size;

        public SizedEntry(Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }

    public SizedLruBitmapCache(int maxMemorySize, SizedBitmapCache delegate) {
        this.delegate = delegate;
        // delegate is assigned on the line before, so it is already set when BitmapLruCache later
        // reads it through this.
        lruCache = new BitmapLruCache(maxMemorySize, this);
    }
}
