// Stands in for Material3's CardColors under its obfuscated name: the container colour, which nothing draws.
package h0;

public final class g0_2 {
    public final long containerColor;

    public g0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public g0_2() {
        this(0L);
    }
}
