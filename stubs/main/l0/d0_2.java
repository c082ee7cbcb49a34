// Stands in for the runtime's ComposerKt under its obfuscated name: a is an internal marker key that callers read and drop.
package l0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();
}
