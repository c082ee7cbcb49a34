// Stands in for foundation-layout's WindowInsetsHolder under the package NavigationHostKt imports it from: the keyboard is never open here.
package app.layout;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();
    public final androidx.compose.foundation.layout.AndroidWindowInsets ime = new androidx.compose.foundation.layout.AndroidWindowInsets();

    public static final class Companion {
        public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            return HOLDER;
        }
    }
}
