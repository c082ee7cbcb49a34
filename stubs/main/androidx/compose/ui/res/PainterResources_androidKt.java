// Stands in for ui's painterResource: the drawable, known by its resource name, as the one image type (b2.d0_2.W).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static f1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b2.d0_2.W(id, composer);
    }
}
