// Stands in for foundation-layout's LayoutWeightElement under its obfuscated name: nothing is laid out, so it keeps nothing.
package t;

public final class c1_2 implements w0.f_2 {
    public c1_2(boolean fill) {
    }
}
