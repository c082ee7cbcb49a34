// Stands in for foundation's KeyboardActionScope under its obfuscated name.
package a0;

public interface s0_2 {
}
