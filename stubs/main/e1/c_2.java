// Stands in for Compose's Painter under its obfuscated name: only the name of what it shows (f1.c_2, the vector, is one).
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
