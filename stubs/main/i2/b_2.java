// Stands in for Compose's Density under its obfuscated name.
package i2;

public interface b_2 {
}
