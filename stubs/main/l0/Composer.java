// Stands in for Compose's Composer under its half-named name: l0.h_2.
package l0;

public interface Composer extends h_2 {
}
