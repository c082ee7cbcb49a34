// Stands in for Compose's Density under its half-named name (i2.b_2); androidx's Density extends it.
package i2;

public interface Density extends b_2 {
}
