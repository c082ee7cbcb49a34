/*
 * Declares a keyed bitmap cache with get, trimMemory and put, along with the two value types it
 * uses. CacheKey pairs a string with string extras and compares and hashes on both. It travels as
 * a Parcel through writeToParcel and CREATOR, which must read fields in the order they were
 * written. CacheValue pairs a bitmap with extras and compares on both.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A cache of bitmaps looked up by key.
 */
public interface ImageCache {

    /**
     * Cache identifier for a bitmap.
     */
    final class CacheKey implements Parcelable {
        /**
         * The key string.
         */
        public final String key;

        /**
         * Extra parameters for the request.
         */
        public final Map<String, String> extras;

        /**
         * Constructs a new key.
         *
         * @param key    The key string.
         * @param extras Extra parameters for the request.
         */
        public CacheKey(String key, Map<String, String> extras) {
            // Neither argument is checked here, but hashCode dereferences both, so a key used in a
            // hash map needs a non-null key and non-null extras.
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CacheKey)) {
                return false;
            }

            CacheKey asKey = (CacheKey) other;

            // Map equality goes by entries, not order, so extras {a=1, b=2} and {b=2, a=1} make
            // equal keys, and their hash codes agree too.
            return Intrinsics.areEqual(key, asKey.key) && Intrinsics.areEqual(extras, asKey.extras);
        }

        @Override
        public int hashCode() {
            int result = key.hashCode();
            result = 31 * result + extras.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ')';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            // The layout is the key string, the entry count, then each name and value string; for
            // example, a key "k" with one extra writes four items.
            dest.writeInt(extras.size());
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }

        @Deprecated
        public static final Parcelable.Creator<CacheKey> CREATOR = new Parcelable.Creator<>() {
            @Override
            public CacheKey createFromParcel(Parcel parcel) {
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int extrasSize = parcel.readInt();
                // A LinkedHashMap keeps entries in parcel order, so writing the key out again
                // gives the same layout; any null string read fails at Intrinsics.checkNotNull.
                Map<String, String> extras = new LinkedHashMap<>(extrasSize);
                for (int i = 0; i < extrasSize; i++) {
                    String extraKey = parcel.readString();
                    Intrinsics.checkNotNull(extraKey);
                    String extraValue = parcel.readString();
                    Intrinsics.checkNotNull(extraValue);
                    extras.put(extraKey, extraValue);
                }
                return new CacheKey(key, extras);
            }

            @Override
            public CacheKey[] newArray(int size) {
                return new CacheKey[size];
            }
        };
    }

    /**
     * A cached bitmap with its extras.
     */
    final class CacheValue {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public CacheValue(Bitmap bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            // The map is stored as given, not copied, so any later change the caller makes to it
            // shows through extras.
            this.extras = (Map<String, Object>) extras;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CacheValue)) {
                return false;
            }

            CacheValue asValue = (CacheValue) other;
            return Intrinsics.areEqual(bitmap, asValue.bitmap) && Intrinsics.areEqual(extras, asValue.extras);
        }

        @Override
        public int hashCode() {
            // bitmap and extras must be non-null here, unlike in equals, which tolerates null.
            int result = bitmap.hashCode();
            result = 31 * result + extras.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Value(bitmap=" + bitmap + ", extras=" + extras + ')';
        }
    }

    CacheValue get(CacheKey key);
    void trimMemory(int level);
    void put(CacheKey key, CacheValue value);
}
