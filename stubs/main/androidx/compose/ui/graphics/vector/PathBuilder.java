// Stands in for Compose's PathBuilder under its real name (f1.PathBuilder): nothing is drawn, so path steps are not kept.
package androidx.compose.ui.graphics.vector;

/**
 * Five steps are passed on and the rest have empty bodies, whereas Compose's PathBuilder adds a
 * path node for each.
 */
public final class PathBuilder extends f1.PathBuilder {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void close() {
        b();
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
