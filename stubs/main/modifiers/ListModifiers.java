// Stands in for an animation modifier under an invented name: o.a_2.b.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ListModifiers {
    public static Modifier listModifier(Modifier modifier) {
        return o.a_2.b((w0.f_2) modifier);
    }
}
