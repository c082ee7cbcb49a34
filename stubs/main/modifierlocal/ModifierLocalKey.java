// Stands in for Compose's ProvidableModifierLocal under an invented name.
package modifierlocal;

public final class ModifierLocalKey<T> {
}
