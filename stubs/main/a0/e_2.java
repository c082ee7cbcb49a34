// Stands in for foundation's remembered MutableInteractionSource factory under its obfuscated name (e).
package a0;

public final class e_2 {
    public static s.l_2 e(l0.h_2 composer) {
        s.l_2 source = new s.l_2();
        composer.C(source);
        return source;
    }
}
