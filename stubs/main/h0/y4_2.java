// Stands in for Material3's Text under its obfuscated name: a Text node that records its string.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public class y4_2 {
    public static void b(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w1.x_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        // Style, colour and line limits are ignored.
        UiNode node = new UiNode("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
