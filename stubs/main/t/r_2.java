// Stands in for foundation-layout's ColumnScope under its obfuscated name.
package t;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
