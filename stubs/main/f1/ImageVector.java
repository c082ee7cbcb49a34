// Stands in for Compose's ImageVector under its half-named name (one class with f1.c_2): a built icon keeps only its name.
package f1;

public class ImageVector extends c_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder: d is build, c is addPath$default. */
    public static class Builder {
        protected final String name;

        public Builder(String name) {
            this.name = name;
        }

        /**
         * The path is dropped, unlike Compose's addPath.
         */
        public static void c(Builder builder, java.util.List<?> nodes, Object fill) {
        }

        public ImageVector d() {
            return new ImageVector(name);
        }
    }
}
