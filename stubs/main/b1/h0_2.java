// Stands in for Compose's RectangleShape under its obfuscated name (a).
package b1;

public final class h0_2 {
    public static final z.f_2 a = new z.f_2();
}
