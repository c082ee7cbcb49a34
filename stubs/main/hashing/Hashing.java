// Stands in for the Kotlin compiler's outlined hashCode step: (hash + value's hash) * factor.
package hashing;

public final class Hashing {
    private Hashing() {}

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
