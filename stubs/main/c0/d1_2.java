// Stands in for Material's Icon (painter overload) under its obfuscated name: a is the icon and, as a field, the empty modifier.
package c0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static final w0.f_2 a = w0.f_2.a_2.p;

    public static void a(e1.c_2 painter, String contentDescription, w0.f_2 modifier, long tint, Composer composer, int changed, int defaults) {
        h0.p1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
