// Stands in for Compose's State under an invented name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
