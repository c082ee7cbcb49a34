// Stands in for Compose's ContentScale under its obfuscated name (a_2 holds the presets: a Crop, e Fit): images are not drawn, so it is only a name.
package o1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2 e = new f_2() {
        };
    }
}
