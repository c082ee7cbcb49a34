// Stands in for foundation's Spacer under an invented name: c0.l_2.l.
package layoutops;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerOps {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        c0.l_2.l((w0.f_2) modifier, composer, changed);
    }
}
