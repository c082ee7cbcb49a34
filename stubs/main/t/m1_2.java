// Stands in for foundation-layout's PaddingValues under its obfuscated name: nothing is laid out, so it is only a name.
package t;

public final class m1_2 implements k1_2 {
    public m1_2() {
    }

    public m1_2(float start, float top, float end, float bottom) {
    }
}
