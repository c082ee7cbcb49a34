// Stands in for foundation-layout's BoxChildDataElement (BoxScope.align) under its obfuscated name: nothing is laid out, so it keeps nothing.
package t;

public final class h_2 implements w0.f_2 {
    public h_2(w0.b_2 alignment) {
    }
}
