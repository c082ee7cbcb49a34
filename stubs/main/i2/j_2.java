// Stands in for Compose's LayoutDirection under its obfuscated name.
package i2;

public interface j_2 {
}
