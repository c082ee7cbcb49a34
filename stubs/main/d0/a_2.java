// Stands in for Material3's MaterialTheme under its obfuscated name: f is colorScheme, h typography.
package d0;

public final class a_2 {
    public static h0.p0_2 f(l0.h_2 composer) {
        return (h0.p0_2) composer.I(h0.q0_2.a_5);
    }

    public static h0.d5_2 h(l0.h_2 composer) {
        return (h0.d5_2) composer.I(h0.e5_2.a_5);
    }
}
