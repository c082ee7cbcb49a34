// Stands in for Compose's ContentScale: images are not drawn, so it is only a name.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public final ContentScale FillWidth = new ContentScale() {
        };
    }
}
