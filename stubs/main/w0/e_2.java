// Stands in for Compose's ComposedModifierKt (a = composed) under its obfuscated name: the factory here is already a modifier.
package w0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, f_2 factory) {
        return modifier.Q(factory);
    }
}
