// Stands in for Compose's ImageVector under its real name (f1.ImageVector), with the builder's real member names.
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends f1.ImageVector {
    public ImageVector(String name) {
        super(name);
    }

    public static final class Builder extends f1.ImageVector.Builder {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, java.util.List<?> nodes, Object fill) {
            c(builder, nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
