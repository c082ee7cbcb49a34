// Stands in for foundation-layout's WindowInsetsHolder under the package NavigationHostKt imports it from: the keyboard is never open here.
package app.layout;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();
    public final foundationlayout.AndroidWindowInsets ime = new foundationlayout.AndroidWindowInsets();

    public static final class Companion {
        public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            return HOLDER;
        }
    }
}
