// Stands in for foundation's padding(PaddingValues) under an invented name.
package layoututil;

public final class LayoutUtils {
    public static ui.Modifier padding(ui.Modifier modifier, app.layout.PaddingValues padding) {
        // The padding is dropped; foundation's padding adds it to the modifier.
        return modifier;
    }
}
