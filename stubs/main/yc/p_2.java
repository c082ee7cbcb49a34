// Stands in for kotlin.text.StringsKt under its obfuscated name (X contains, p0 split).
package yc;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean X(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List<String> p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String l0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
