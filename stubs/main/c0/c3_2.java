// Stands in for Compose Material's Shapes under its obfuscated name: small (a), medium (b), large (c), which nothing draws.
package c0;

public final class c3_2 {
    public final z.a_2 a;
    public final z.a_2 b;
    public final z.a_2 c;

    public c3_2(z.a_2 small, z.a_2 medium, z.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
