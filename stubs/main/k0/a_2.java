// Stands in for material3-window-size-class's WindowSizeClass under its obfuscated name.
package k0;

public final class a_2 extends androidx.compose.material3.windowsizeclass.WindowSizeClass {
    public a_2(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
