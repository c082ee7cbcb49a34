// Stands in for foundation's MutableInteractionSource under its obfuscated name: nothing reads interactions here.
package s;

public final class l_2 {
}
