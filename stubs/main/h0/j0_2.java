// Stands in for Material3's CardElevation under its obfuscated name: nothing is drawn, so it is only a name.
package h0;

public class j0_2 {
}
