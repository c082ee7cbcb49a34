// Stands in for foundation-layout's ColumnKt under its half-named name: t.p_2's measure policy.
package t;

public final class ColumnKt extends p_2 {
}
