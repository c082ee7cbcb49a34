// Stands in for foundation-layout's SizeKt under another name (t.a2_2): sizes are not laid out, so each returns its modifier.
package app.layout;

public final class SizeModifiers extends t.a2_2 {
    public static ui.Modifier fillMaxSize(ui.Modifier modifier) {
        return modifier;
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return modifier;
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier;
    }

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }
}
