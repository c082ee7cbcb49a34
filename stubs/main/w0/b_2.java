// Stands in for Compose's BiasAlignment (and its Horizontal a_2 and Vertical b_3) under obfuscated names.
package w0;

public class b_2 implements w0.a_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }

    public static final class b_3 {
        public final String name;

        public b_3(String name) {
            this.name = name;
        }
    }
}
