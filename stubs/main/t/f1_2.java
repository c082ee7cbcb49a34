// Stands in for foundation-layout's IntrinsicHeight modifier under its obfuscated name (p): nothing is laid out.
package t;

public final class f1_2 implements w0.f_2 {
    public static final f1_2 p = new f1_2();
}
