// Stands in for foundation's background element: nothing is drawn, so it keeps nothing.
package androidx.compose.foundation;

public final class BackgroundElement implements ui.Modifier {
    /**
     * Keeps nothing; Compose draws this background.
     */
    public BackgroundElement(Object color, androidx.compose.ui.graphics.LinearGradient brush, float alpha, androidx.compose.ui.graphics.Shape shape, int mask) {
    }
}
