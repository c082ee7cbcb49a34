// Stands in for Material3's Shapes under its obfuscated name (e is medium): nothing is drawn, so only names.
package h0;

public class d3_2 {
    public final z.f_2 e = new z.f_2();
}
