// Stands in for foundation-layout's SpacerKt under its real name: Spacer is c0.l_2.l.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        c0.l_2.l((w0.f_2) modifier, composer, changed);
    }
}
