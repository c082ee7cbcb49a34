// Stands in for Compose's SolidColor brush under its half-named name.
package b1;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
