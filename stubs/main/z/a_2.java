// Stands in for foundation's CornerBasedShape under its obfuscated name: nothing is drawn, so it is only a name.
package z;

public class a_2 {
}
