// Stands in for foundation-layout's RowScope under its obfuscated name.
package t;

public interface v1_2 extends androidx.compose.foundation.layout.RowScope {
}
