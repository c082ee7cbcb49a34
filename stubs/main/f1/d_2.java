// Stands in for Compose's PathBuilder under its obfuscated name: nothing is drawn, so the path (a) stays empty.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public d_2(int mask) {
    }

    public void i(float x, float y) {
    }

    public void f(float dx) {
    }

    public void m(float dy) {
    }

    public void e(float x) {
    }

    public void l(float y) {
    }

    public void b() {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
