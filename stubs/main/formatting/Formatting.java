// Stands in for the Kotlin compiler's outlined toString tail: appends the last value and the closing char.
package formatting;

public final class Formatting {
    private Formatting() {}

    public static String finish(StringBuilder builder, String last, char close) {
        builder.append(last);
        builder.append(close);
        return builder.toString();
    }
}
