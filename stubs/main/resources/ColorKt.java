// Stands in for ui's painterResource under an invented name: the drawable, known by its resource name, as the one image type (b2.d0_2.W).
package resources;

public final class ColorKt {
    public static f1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b2.d0_2.W(id, composer);
    }
}
