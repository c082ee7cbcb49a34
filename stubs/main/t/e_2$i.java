// Stands in for foundation-layout's Arrangement.HorizontalOrVertical under its obfuscated name.
package t;

public final class e_2$i extends e_2$b {
}
