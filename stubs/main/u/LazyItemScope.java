// Stands in for foundation's LazyItemScope under its half-named name: the scope u.e_2 gives each item.
package u;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
