// Stands in for foundation-layout's Spacer under an invented name: c0.l_2.l.
package material;

public final class Spacers {
    public static void spacer(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.l_2.l(modifier, composer, changed);
    }
}
