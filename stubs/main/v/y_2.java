// Stands in for foundation's LazyGridItemScope under its obfuscated name.
package v;

public interface y_2 {
}
