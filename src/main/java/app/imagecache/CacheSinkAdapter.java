/*
 * A BitmapCache that keeps nothing itself: get always misses and trimMemory does nothing. put
 * forwards each bitmap, its extras and the size computed by m5.a_2.a to delegate, so stored
 * bitmaps can only be read back through delegate.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.imagecache.ImageCache.CacheKey;
import app.imagecache.ImageCache.CacheValue;

import java.util.Map;

public final class CacheSinkAdapter implements BitmapCache {
    public final SizedBitmapCache delegate;

    public CacheSinkAdapter(SizedBitmapCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimMemory(int level) {
        // Nothing is held here, so there is nothing to trim.
    }

    @Override
    public void put(CacheKey key, Bitmap value, Map<String, ? extends Object> extras) {
        delegate.put(key, value, extras, m5.a_2.a(value));
    }
}
