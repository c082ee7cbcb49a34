// Stands in for foundation's LazyListScope under its half-named name (one with u.p0_2).
package u;

public interface LazyListScope extends p0_2 {
}
