package app.imagecache;

/**
 * A two-level cache: lookups try the front cache first and fall back
 * to the back cache on a miss. Puts only go to the front cache.
 */
public final class TieredImageCache implements ImageCache {
    public final BitmapCache front;
    public final SizedBitmapCache back;

    public TieredImageCache(BitmapCache frontCache, SizedBitmapCache backCache) {
        front = frontCache;
        back = backCache;
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheValue cached = front.get(key);

        // Not in the front cache, so try the back cache.
        if (cached == null) {
            cached = back.get(key);
        }

        return cached;
    }

    @Override
    public void trimMemory(int level) {
        front.trimMemory(level);
        // Both tiers are trimmed on every call, each applying its own rules to the level.
        back.trimMemory(level);
    }

    @Override
    public void put(CacheKey key, CacheValue value) {
        // The back cache is never written here. The key is rebuilt, and both extras maps are first
        // passed through f8.a_2.r.
        front.put(
                new CacheKey(key.key, f8.a_2.r(key.extras)),
                value.bitmap,
                f8.a_2.r(value.extras)
        );
    }
}
