// Stands in for Compose's ProvidableModifierLocal.
package androidx.compose.ui.modifier;

public final class ProvidableModifierLocal<T> {
}
