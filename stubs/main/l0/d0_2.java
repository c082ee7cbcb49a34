// Stands in for the Compose runtime's ComposerKt under its obfuscated name (a is an OpaqueKey marker).
package l0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();
}
