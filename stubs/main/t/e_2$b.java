// Stands in for foundation-layout's Arrangement.Start (a Horizontal, t.e_2$i) under its obfuscated name.
package t;

public final class e_2$b implements e_2$i {
}
