// Stands in for Compose's rememberVectorPainter under its obfuscated name (b): the vector is its own painter here.
package f1;

public final class s_2 {
    public static e1.c_2 b(c_2 image, androidx.compose.runtime.Composer composer) {
        return image;
    }
}
