// Stands in for animation's AnimationModifierKt under its real name: animateContentSize is o.a_2.b.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static Modifier animateContentSize(Modifier modifier) {
        return o.a_2.b((w0.f_2) modifier);
    }
}
