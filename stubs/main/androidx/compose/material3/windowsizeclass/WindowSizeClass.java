// Stands in for material3-window-size-class's WindowSizeClass: width and height classes (0 compact, 1 medium, 2 expanded).
package androidx.compose.material3.windowsizeclass;

public class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
