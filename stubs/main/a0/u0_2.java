// Stands in for foundation's KeyboardOptions under its obfuscated name: the keyboard type and IME action (3 is Search).
package a0;

public final class u0_2 {
    public final int keyboardType;
    public final int imeAction;

    public u0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
