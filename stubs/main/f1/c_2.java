// Stands in for Compose's ImageVector (and, as e1.c_2, a painter) under its obfuscated name: only the name of what it shows.
package f1;

public class c_2 extends e1.c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
