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
    public int operationsSinceCleanup = 0;

    @Override
    public synchronized CacheValue get(CacheKey key) {
        List<CacheEntry> group = entries.get(key);
        if (group == null) return null;

        int count = group.size();
        CacheValue cachedValue = null;

        // The first live bitmap is the largest still reachable. Collected entries are skipped, not
        // removed here.
        for (int i = 0; i < count; i++) {
            var entry = group.get(i);
            Bitmap bitmap = entry.bitmapRef.get();
            if (bitmap == null) continue;

            cachedValue = new CacheValue(bitmap, entry.extras);
            break;
        }

        // Post-increment, so cleanup runs on the 11th get or put after the last reset, when the
        // old count is 10.
        if (operationsSinceCleanup++ >= 10) {
            removeClearedEntries();
        }

        return cachedValue;
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap value, Map<String, ? extends Object> extras, int size) {
        ArrayList<CacheEntry> group = entries.get(key);
        if (group == null) {
            group = new ArrayList<>();
            entries.put(key, group);
        }

        int hashCode = System.identityHashCode(value);
        var weakRefValue = new WeakReference<Bitmap>(value);
        var entry = new CacheEntry(hashCode, weakRefValue, extras, size);

        var count = group.size();
        int i = 0;

        while (i < count) {
            CacheEntry current = group.get(i);
            // Larger entries are skipped, so the new entry lands before the first one of equal or
            // smaller size. For example, put size 4 into [9, 4, 1] lands at index 1.
            if (size < current.size) {
                i++;
                continue;
            }

            // The identity hash is a quick filter before dereferencing. Only the entry at the
            // insertion point is checked, so the same bitmap elsewhere in the group stays as a
            // second entry.
            if (current.hash == hashCode && current.bitmapRef.get() == value) {
                group.set(i, entry);
            } else {
                group.add(i, entry);
            }

            break;
        }

        // Reached for an empty group, or when every entry is larger than the new one.
        if (i == count) {
            group.add(entry);
        }

        if (operationsSinceCleanup++ >= 10) {
            removeClearedEntries();
        }
    }

    /**
     * This method takes no lock itself. Callers must hold this cache's lock, as get, put and
     * trimMemory do.
     */
    public void removeClearedEntries() {
        operationsSinceCleanup = 0;
        Iterator<ArrayList<CacheEntry>> iterator = entries.values().iterator();

        while (iterator.hasNext()) {
            ArrayList<CacheEntry> group = iterator.next();

            if (group.size() > 1) {
                int movedCount = 0;
                int groupSize = group.size();

                for (int i = 0; i < groupSize; i++) {
                    // Each removal shifts later entries left by one. For example, [dead, dead,
                    // live] is read at positions 0, 0, 0.
                    int position = i - movedCount;
                    var entry = group.get(position);
                    Bitmap bitmap = entry.bitmapRef.get();

                    if (bitmap == null) {
                        group.remove(position);
                        movedCount++;
                    }
                }

                // A group that emptied falls through and is removed from the map.
                if (!group.isEmpty()) {
                    continue;
                }

            } else {
                // Groups of zero or one entry are kept only while that single bitmap is alive.
                CacheEntry firstEntry = CollectionsKt.firstOrNull(group);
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
