// Stands in for the key-value store library behind AppSettings (MMKV-like: c = decodeBool, k = encode), on SharedPreferences.
package kv;

import android.content.Context;
import android.content.SharedPreferences;

public final class KeyValueStore {
    private static Context context;
    private final SharedPreferences sp;

    private KeyValueStore(SharedPreferences sp) {
        this.sp = sp;
    }

    /** Called once at application start, before the first store is opened. */
    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static KeyValueStore defaultStore() {
        return new KeyValueStore(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    public boolean c(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * Returns true whatever happens, as the other k overloads do: apply() only queues the write to
     * disk in the background, so a failed write is never reported here.
     */
    public boolean k(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
        return true;
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public boolean k(String key, int value) {
        sp.edit().putInt(key, value).apply();
        return true;
    }

    public boolean k(String key, String value) {
        sp.edit().putString(key, value).apply();
        return true;
    }
}
