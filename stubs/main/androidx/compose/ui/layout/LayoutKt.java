// Stands in for Compose's LayoutKt under its real name: o1.r_2's materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return o1.r_2.b((w0.f_2) modifier);
    }
}
