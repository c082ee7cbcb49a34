// Stands in for foundation's RoundedCornerShape under its obfuscated name: nothing is drawn, so it is only a name.
package z;

public class f_2 extends a_2 {
}
