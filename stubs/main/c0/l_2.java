// Stands in for an R8-merged bag of foundation statics: l is Spacer; O is material-color-utilities' lstarFromArgb (the tone, see pd.a_2).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class l_2 {
    public static void l(w0.f_2 modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Spacer");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }

    public static double O(int argb) {
        return new pd.a_2(argb).c;
    }
}
