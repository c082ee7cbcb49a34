// Stands in for the Compose runtime's State under its obfuscated name.
package p;

public interface k_2<T> extends androidx.compose.runtime.State<T> {
}
