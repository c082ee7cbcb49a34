// Stands in for foundation-layout's ColumnScope under its half-named name; ColumnScopeInstance is the one scope.
package t;

public interface ColumnScope extends r_2 {
    ColumnScope ColumnScopeInstance = new ColumnScope() {
    };
}
