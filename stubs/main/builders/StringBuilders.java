// Stands in for the Kotlin compiler's outlined StringBuilder helper (a builder started with a prefix).
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
