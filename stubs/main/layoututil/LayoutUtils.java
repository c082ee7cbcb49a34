// Stands in for foundation's padding(PaddingValues) and the runtime's invalidApplier under an invented name (b0.g_2).
package layoututil;

public final class LayoutUtils {
    public static void invalidApplier() {
        b0.g_2.v();
    }

    public static ui.Modifier padding(ui.Modifier modifier, app.layout.PaddingValues padding) {
        return modifier;
    }
}
