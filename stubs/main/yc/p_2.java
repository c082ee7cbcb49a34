// Stands in for kotlin.text.StringsKt (removePrefix = l0) under its obfuscated name.
package yc;

public final class p_2 {
    public static String l0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
