// Stands in for foundation-layout's RowScopeInstance under its obfuscated name (a is the instance and weight(modifier, 1f, fill)).
package t;

public final class w1_2 implements v1_2 {
    public static final w1_2 a = new w1_2();

    /** weight: nothing is laid out, so the modifier stays. */
    public w0.f_2 a(w0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
