// Stands in for Compose's State under its obfuscated name; every l0 state is one.
package l0;

public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
