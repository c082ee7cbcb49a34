// Stands in for foundation's ToggleableKt/SelectableKt under its obfuscated name: a puts the click on the node with its checked state, b is the short form.
package y;

public final class b_2 {
    public static w0.f_2 a(w0.f_2 modifier, boolean checked, s.l_2 interactionSource, Object indication, boolean enabled, Object role, pc.a_2 onClick) {
        return modifier.Q(new c_2(checked, enabled, role, value -> onClick.invoke()));
    }

    public static w0.f_2 b(boolean checked, pc.a_2 onClick) {
        return a(w0.f_2.a_2.p, checked, null, null, true, null, onClick);
    }
}
