// Stands in for foundation-layout's AspectRatioElement under its obfuscated name: nothing is laid out, so it keeps nothing.
package t;

public final class g_2 implements w0.f_2 {
    public g_2(float ratio) {
    }
}
