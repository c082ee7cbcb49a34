// Stands in for animation's AnimationModifierKt (b is animateContentSize) under its obfuscated name: nothing animates.
package o;

public final class a_2 {
    public static w0.f_2 b(w0.f_2 modifier) {
        return modifier;
    }
}
