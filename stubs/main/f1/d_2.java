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
}
