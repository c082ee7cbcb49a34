// Stands in for kotlin.text.StringsKt (R = repeat) under its obfuscated name.
package yc;

public final class l_2 {
    public static String R(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
