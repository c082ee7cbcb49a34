// Stands in for Compose's ImageVector (and, as e1.c_2, a painter) under its obfuscated name: only the name of what it shows.
package f1;

public class c_2 extends e1.c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder: d builds the vector under the builder's name; c adds a path, which nothing draws. */
    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, java.util.List<Object> path, b1.p0_2 fill) {
        }

        public c_2 d() {
            return new c_2(name);
        }
    }
}
