// Stands in for Material3's ButtonColors under its obfuscated name: the container colour.
package h0;

public final class x_2 {
    public final long containerColor;

    public x_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
