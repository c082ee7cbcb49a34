// Stands in for Compose's ImageVector under its obfuscated name: only the name of what it shows.
package f1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
