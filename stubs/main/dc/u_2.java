// Stands in for kotlin.Unit under its obfuscated name (dc.u_2.a is the instance).
package dc;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
