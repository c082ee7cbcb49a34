// Stands in for foundation-layout's RowScope; RowScopeInstance is the one scope.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope RowScopeInstance = t.w1_2.a;
}
