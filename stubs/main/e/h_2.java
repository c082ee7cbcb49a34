// Stands in for appcompat's AppCompatDelegate under its obfuscated name (v = setApplicationLocales).
package e;

import android.os.LocaleList;

public final class h_2 {
    /** Applies the app's languages to this process; an empty list keeps the system's. */
    public static void v(f3.f_2 locales) {
        if (!locales.a.isEmpty()) {
            LocaleList.setDefault(locales.a);
        }
    }
}
