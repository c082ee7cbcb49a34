// Stands in for foundation's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
