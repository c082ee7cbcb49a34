// Stands in for Material3's CardColors under its obfuscated name: nothing is drawn, so it is only a name.
package h0;

public final class g0_2 {
}
