// Stands in for an R8-merged bag of foundation statics: l is Spacer, k geometry's Rect(offset, size); O is material-color-utilities' lstarFromArgb (the tone, see pd.a_2).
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

    public static a1.d_2 k(long offset, long size) {
        float left = a1.f_2.d(offset), top = a1.f_2.b(offset);
        return new a1.d_2(left, top, left + a1.f_2.d(size), top + a1.f_2.b(size));
    }

    public static double O(int argb) {
        return new pd.a_2(argb).c;
    }
}
