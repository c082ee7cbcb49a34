// Stands in for foundation-layout's RowScopeInstance under its obfuscated name (a is the one row scope, and its weight).
package t;

public final class w1_2 implements v1_2 {
    public static final w1_2 a = new w1_2();

    /** weight(modifier, fill), weight 1: nothing is laid out, so the modifier stays. */
    public w0.f_2 a(w0.Modifier modifier, boolean fill) {
        return (w0.f_2) modifier;
    }
}
