// Stands in for foundation-layout's ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
