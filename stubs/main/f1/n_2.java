// Stands in for Compose's PathFillType under its obfuscated name (a is NonZero).
package f1;

public final class n_2 {
    public static final int a = 0;
}
