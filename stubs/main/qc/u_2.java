// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (p is element; FloatRef is final).
package qc;

public final class u_2 {
    public float p;
}
