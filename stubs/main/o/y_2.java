// Stands in for animation's AnimatedVisibilityScope under its obfuscated name.
package o;

public interface y_2 {
}
