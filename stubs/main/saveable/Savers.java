// Stands in for runtime-saveable's autoSaver under an invented name: saves the value as it is.
package saveable;

public final class Savers {
    public static final SimpleSaver autoSaver = new SimpleSaver((scope, value) -> value, value -> value);
}
