// Stands in for material-color-utilities' Hct under its obfuscated name (a hue, b chroma), approximated in HSL: chroma is saturation x 100, tone lightness x 100.
package pd;

public class a_2 {
    public final double a;
    public final double b;
    public final double c;

    public a_2(int argb) {
        float[] hsl = new float[3];
        android.graphics.Color.colorToHSV(argb, hsl);
        int r = (argb >> 16) & 0xFF, g = (argb >> 8) & 0xFF, bl = argb & 0xFF;
        double max = Math.max(r, Math.max(g, bl)) / 255.0, min = Math.min(r, Math.min(g, bl)) / 255.0;
        double light = (max + min) / 2;
        double sat = max == min ? 0 : (max - min) / (1 - Math.abs(2 * light - 1));
        this.a = hsl[0];
        this.b = sat * 100;
        this.c = light * 100;
    }

    /** The colour of hue, chroma and tone. */
    public static int argb(double hue, double chroma, double tone) {
        double s = Math.min(Math.max(chroma, 0), 100) / 100, l = Math.min(Math.max(tone, 0), 100) / 100;
        double c = (1 - Math.abs(2 * l - 1)) * s, h = ((hue % 360) + 360) % 360 / 60, x = c * (1 - Math.abs(h % 2 - 1));
        double[] rgb = h < 1 ? new double[]{c, x, 0} : h < 2 ? new double[]{x, c, 0} : h < 3 ? new double[]{0, c, x}
                : h < 4 ? new double[]{0, x, c} : h < 5 ? new double[]{x, 0, c} : new double[]{c, 0, x};
        double m = l - c / 2;
        return 0xFF000000 | (int) Math.round((rgb[0] + m) * 255) << 16 | (int) Math.round((rgb[1] + m) * 255) << 8 | (int) Math.round((rgb[2] + m) * 255);
    }
}
