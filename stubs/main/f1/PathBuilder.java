// Stands in for Compose's PathBuilder under its half-named name: nothing is drawn, so path steps are not kept (a is nodes).
package f1;

public class PathBuilder {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public PathBuilder(int unused) {
    }

    /** moveTo */
    public void i(float x, float y) {
    }

    /** lineTo */
    public void g(float x, float y) {
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
    }

    /** verticalLineToRelative */
    public void m(float dy) {
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** close */
    public void b() {
    }
}
