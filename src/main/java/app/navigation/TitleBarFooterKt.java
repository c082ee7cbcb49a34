package app.navigation;

/**
 * The line under TitleBar: the divider that WebViewPreview draws.
 */
public final class TitleBarFooterKt {
    public static final void TitleBarFooter(l0.h_2 composer, int changed) {
        WebViewPreviewKt.WebViewPreview(composer, changed);
    }
}
