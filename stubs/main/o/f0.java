// Stands in for Compose animation's EnterExitTransitionKt under its obfuscated name (c is an enter transition): nothing animates.
package o;

public final class f0 {
    public static Object c() {
        // Null here; the library returns an enter transition.
        return null;
    }
}
