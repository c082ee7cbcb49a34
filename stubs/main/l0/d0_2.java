// Stands in for ComposerKt's key constants under its obfuscated name (a: an OpaqueKey nothing reads).
package l0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();
}
