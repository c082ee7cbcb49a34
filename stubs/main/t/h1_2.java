// Stands in for foundation-layout's OffsetElement under its obfuscated name: nothing is laid out, so it keeps nothing.
package t;

public final class h1_2 implements w0.f_2 {
    public h1_2(float x, float y) {
    }
}
