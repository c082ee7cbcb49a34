// Stands in for foundation-layout's Arrangement.Vertical under its obfuscated name.
package t;

public class e_2$j {
}
