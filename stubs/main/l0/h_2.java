// Stands in for Compose's Composer under its obfuscated name: the same calls as androidx.compose.runtime.Composer.
package l0;

public interface h_2 extends androidx.compose.runtime.Composer {
}
