// Stands in for foundation-layout's BoxKt (c is rememberBoxMeasurePolicy) under its obfuscated name.
package t;

public final class i_2 {
    public static o1.d0_2 c(w0.b_2 alignment, boolean propagateMinConstraints, l0.h_2 composer) {
        return () -> "Box";
    }
}
