// Stands in for androidx.core's LocaleListCompat under its obfuscated name (b = forLanguageTags).
package f3;

import android.os.LocaleList;

public final class f_2 {
    public final LocaleList a;

    private f_2(LocaleList locales) {
        this.a = locales;
    }

    public static f_2 b(String languageTags) {
        return new f_2(LocaleList.forLanguageTags(languageTags));
    }
}
