// Stands in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name (U startsWith, R repeat).
package yc;

public final class l_2 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String R(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
