// Stands in for kotlin.text.StringsKt (contains) under an invented name.
package text;

public final class Strings {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
