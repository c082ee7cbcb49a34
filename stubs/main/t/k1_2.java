// Stands in for foundation-layout's PaddingValues under its obfuscated name: nothing is laid out, so it is only a name.
package t;

public interface k1_2 {
}
