// Stands in for foundation-layout's offset under an invented name: nothing moves.
package composeext;

public final class OffsetModifiers {
    public static ui.Modifier offset(ui.Modifier modifier, float y, int defaults) {
        return modifier;
    }
}
