// Stands in for an R8-merged bag of ui/foundation statics: W is vectorResource, t background, s background with a shape, l Color(long), n Divider.
package b2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d0_2 {
    /** ImageVector.vectorResource: the drawable, known by its resource name. */
    public static f1.c_2 W(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new f1.c_2(context.getResources().getResourceEntryName(id));
    }

    /** background: nothing is drawn, so the modifier stays. */
    public static w0.f_2 t(w0.f_2 modifier, long color) {
        return modifier;
    }

    /** Divider(thickness, changed, defaults, color, composer, modifier). */
    public static void n(float thickness, int changed, int defaults, long color, Composer composer, w0.f_2 modifier) {
        UiNode node = new UiNode("Divider");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }

    /** background(color, shape): nothing is drawn, so the modifier stays. */
    public static w0.f_2 s(androidx.compose.ui.Modifier modifier, long color, z.f_2 shape) {
        return (w0.f_2) modifier;
    }

    /** Color(long): colours are ARGB longs here. */
    public static long l(long argb) {
        // The ARGB comes back unchanged, where Compose's Color(Long) shifts it into the upper 32
        // bits.
        return argb;
    }
}
