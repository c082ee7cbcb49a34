// Stands in for an R8-outlined end of a layout (i), not activity: its two content groups, its node and its two outer groups.
package androidx.activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void i(Composer composer) {
        androidx.appcompat.widget.j1_2.c((ComposerImpl) composer, false, false, true, false);
        ((ComposerImpl) composer).end(false);
    }
}
