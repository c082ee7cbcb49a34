// Stands in for material-color-utilities' Hct.from under its obfuscated name: a is the ARGB (see pd.a_2).
package j9;

public final class b_2 {
    public final int a;

    private b_2(int argb) {
        this.a = argb;
    }

    public static b_2 a(double hue, double chroma, double tone) {
        return new b_2(pd.a_2.argb(hue, chroma, tone));
    }
}
