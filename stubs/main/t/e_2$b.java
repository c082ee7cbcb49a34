// Stands in for foundation-layout's Arrangement.Horizontal under its obfuscated name.
package t;

public class e_2$b {
}
