// Stands in for Compose Material's Text under its obfuscated name (b): Material3's Text node.
package c0;

import androidx.compose.runtime.Composer;

/**
 * Forwards every argument to h0.y4_2.b, passing 1 as minLines.
 */
public final class m4_2 {
    public static void b(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, w1.x_2 style, Composer composer, int changed, int changed1, int defaults) {
        h0.y4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
