// Stands in for Compose's ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform;

public interface s2_2 {
}
