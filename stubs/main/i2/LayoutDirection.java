// Stands in for Compose's LayoutDirection under its half-named name (i2.j_2); androidx's LayoutDirection implements it.
package i2;

public interface LayoutDirection extends j_2 {
}
