// Stands in for Compose's SolidColor under its obfuscated name: a brush of one ARGB colour.
package b1;

public final class p0_2 {
    public final long color;

    public p0_2(long color) {
        this.color = color;
    }
}
