// Stands in for foundation-layout's Arrangement.Horizontal under its obfuscated name; t.e_2$b is one.
package t;

public interface e_2$i {
}
