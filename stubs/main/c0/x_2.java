// Stands in for R8-outlined helpers under the obfuscated name c0.x_2 (e: a hashCode step, f: append an int and a char, then toString).
package c0;

public final class x_2 {
    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String f(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
