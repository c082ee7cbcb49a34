// Stands in for Material3's Shapes under its obfuscated name (a extraSmall, b small, e medium): nothing is drawn, so only names.
package h0;

public class d3_2 {
    public final z.a_2 a = new z.a_2();
    public final z.a_2 b = new z.a_2();
    public final z.f_2 e = new z.f_2();
}
