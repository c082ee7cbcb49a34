// Stands in for Compose's TextAlign under its obfuscated name (3 is Center).
package h2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
