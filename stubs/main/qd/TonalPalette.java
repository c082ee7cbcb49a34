// Stands in for material-color-utilities' TonalPalette: one hue and chroma at any tone (see pd.a_2).
package qd;

public class TonalPalette {
    private final double hue;
    private final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public int tone(int tone) {
        return pd.a_2.argb(hue, chroma, tone);
    }
}
