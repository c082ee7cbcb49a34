// Stands in for foundation's LazyItemScope under its half-named name.
package u;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
