// Stands in for Compose's Path under its obfuscated name (j addRoundRect, h moveTo, l lineTo): nothing is drawn, so it records nothing.
package b1;

public class e0 {
    public void j(a1.e_2 roundRect) {
    }

    public void h(float x, float y) {
    }

    public void l(float x, float y) {
    }
}
