// Stands in for Compose Material's Colors under its obfuscated name: nothing is drawn, so copy (a) keeps the colours.
package c0;

public final class h_2 {
    public static h_2 a(h_2 colors, long surface, int defaults) {
        return colors;
    }
}
