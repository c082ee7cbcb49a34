package app.imagecache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import app.imagecache.ImageCache.CacheKey;
import app.imagecache.ImageCache.CacheValue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * A grouped weak cache of bitmaps.
 * <p>
 * Each group is ordered by size, so the first value of the group is always
 * the largest bitmap.
 * Example:
 * <ol>
 * <li>id_one 500x500</li>
 * <li>id_one 250x250</li>
 * <li>id_one 100x100</li>
 * </ol>
 * A call to get() will return the 500x500 bitmap as the first value still alive.
 * <p>
 * A put whose bitmap is the same object as the entry at its sorted position
 * replaces that entry.
 * Ex:
 * <ol>
 * <li>id_one puts (4, bitmap_IDENTITY)</li>
 * <li>id_one puts (4, bitmap_IDENTITY)</li>
 * </ol>
 * will result in a single entry.
 */
public final class WeakBitmapCache implements SizedBitmapCache {
    /**
     * Each group is kept largest size first. The map itself iterates in key insertion order.
     */
    public final LinkedHashMap<CacheKey, ArrayList<CacheEntry>> entries = new LinkedHashMap<>();

    // The number of gets and puts since the last cleanup
    public int putCount = 0;

    @Override
    public synchronized CacheValue get(CacheKey key) {
        List<CacheEntry> staticCacheEntries = entries.get(key);
        if (staticCacheEntries == null) return null;

        int count = staticCacheEntries.size();
        CacheValue cachedWeakValue = null;

        // The first live bitmap is the largest still reachable. Collected entries are skipped, not
        // removed here.
        for (int i = 0; i < count; i++) {
            var entry = staticCacheEntries.get(i);
            Bitmap bitmap = entry.bitmapRef.get();
            if (bitmap == null) continue;

            cachedWeakValue = new CacheValue(bitmap, entry.extras);
            break;
        }

        // Post-increment, so cleanup runs on the 11th get or put after the last reset, when the
        // old count is 10.
        if (putCount++ >= 10) {
            removeClearedEntries();
        }

        return cachedWeakValue;
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap value, Map<String, ? extends Object> extras, int size) {
        ArrayList<CacheEntry> groupedCacheEntries = entries.get(key);
        if (groupedCacheEntries == null) {
            groupedCacheEntries = new ArrayList<>();
            entries.put(key, groupedCacheEntries);
        }

        int hashCode = System.identityHashCode(value);
        var weakRefValue = new WeakReference<Bitmap>(value);
        var entry = new CacheEntry(hashCode, weakRefValue, extras, size);

        var lastCount = groupedCacheEntries.size();
        int i = 0;

        while (i < lastCount) {
            CacheEntry lastEntry = groupedCacheEntries.get(i);
            // Larger entries are skipped, so the new entry lands before the first one of equal or
            // smaller size. For example, put size 4 into [9, 4, 1] lands at index 1.
            if (size < lastEntry.size) {
                i++;
                continue;
            }

            // The identity hash is a quick filter before dereferencing. Only the entry at the
            // insertion point is checked, so the same bitmap elsewhere in the group stays as a
            // second entry.
            if (lastEntry.hash == hashCode && lastEntry.bitmapRef.get() == value) {
                groupedCacheEntries.set(i, entry);
            } else {
                groupedCacheEntries.add(i, entry);
            }

            break;
        }

        // Reached for an empty group, or when every entry is larger than the new one.
        if (i == lastCount) {
            groupedCacheEntries.add(entry);
        }

        if (putCount++ >= 10) {
            removeClearedEntries();
        }
    }

    /**
     * This method takes no lock itself. Callers must hold this cache's lock, as get, put and
     * trimMemory do.
     */
    public void removeClearedEntries() {
        putCount = 0;
        Iterator<ArrayList<CacheEntry>> iterator = entries.values().iterator();

        while (iterator.hasNext()) {
            ArrayList<CacheEntry> staticCacheEntries = iterator.next();

            if (staticCacheEntries.size() > 1) {
                int movedCount = 0;
                int staticEntrySize = staticCacheEntries.size();

                for (int i = 0; i < staticEntrySize; i++) {
                    // Each removal shifts later entries left by one. For example, [dead, dead,
                    // live] is read at positions 0, 0, 0.
                    int position = i - movedCount;
                    var entry = staticCacheEntries.get(position);
                    Bitmap bitmap = entry.bitmapRef.get();

                    if (bitmap == null) {
                        staticCacheEntries.remove(position);
                        movedCount++;
                    }
                }

                // A group that emptied falls through and is removed from the map.
                if (!staticCacheEntries.isEmpty()) {
                    continue;
                }

            } else {
                // Groups of zero or one entry are kept only while that single bitmap is alive.
                CacheEntry firstEntry = CollectionsKt.firstOrNull(staticCacheEntries);
                Bitmap bitmap = firstEntry != null ? firstEntry.bitmapRef.get() : null;

                if (bitmap != null) {
                    continue;
                }
            }

            // The group is empty or its only bitmap has been collected
            iterator.remove();
        }
    }

    @Override
    public synchronized void trimMemory(int level) {
        // TRIM_MEMORY_RUNNING_LOW is 10 and TRIM_MEMORY_UI_HIDDEN is 20. This drops only entries
        // whose bitmaps were already collected and never releases live ones.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            removeClearedEntries();
        }
    }

    public static final class CacheEntry {
        /**
         * Stored so a different bitmap can be ruled out without reading the weak reference.
         */
        public final int hash;
        public final WeakReference<Bitmap> bitmapRef;
        public final Map<String, Object> extras;
        public final int size;

        /**
         * Constructs a new cache entry
         *
         * @param hash      The identity hash code of the bitmap.
         * @param bitmapRef The bitmap reference.
         * @param extras    The extras stored with the bitmap.
         * @param size      The size of the bitmap.
         */
        public CacheEntry(int hash, WeakReference<Bitmap> bitmapRef, Map<String, ? extends Object> extras, int size) {
            this.hash = hash;
            this.bitmapRef = bitmapRef;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }
}
