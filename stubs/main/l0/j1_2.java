// Stands in for Compose's MutableState under its obfuscated name; a2.a_2.L makes one.
package l0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
