/*
 * Update callback that runs with a WebView. While enabled is false, it pushes source's content
 * into the view and mirrors the view's back and forward availability into navigator's state.
 */
package app.navigation;

import android.webkit.WebView;

public final class WebViewStateUpdater extends qc.k_2 implements pc.l_2 {
    public final boolean enabled;
    public final WebViewState source;
    public final WebViewNavigator navigator;

    public WebViewStateUpdater(boolean enabled, WebViewState source, WebViewNavigator navigator) {
        super(1);
        this.enabled = enabled;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object L(Object viewObj) {
        WebView view = (WebView) viewObj;
        qc.j_2.e(view, "view");
        // When enabled is true, the view is left untouched and navigator's canGoBack and
        // canGoForward are not refreshed.
        if (!enabled) {
            WebContent state = source.getContent();
            if (state instanceof WebContent.Url) {
                WebContent.Url loaded = (WebContent.Url) state;
                String url = loaded.url;
                // Only reload when the requested URL differs from the one already shown
                if ((url.length() > 0 ? 1 : 0) != 0 && !qc.j_2.a(url, view.getUrl())) {
                    // The extra headers in loaded.additionalHttpHeaders pass through ec.g0_2.k0
                    // before they reach loadUrl.
                    view.loadUrl(url, ec.g0_2.k0(loaded.additionalHttpHeaders));
                }
            } else if (state instanceof WebContent.Data) {
                ((WebContent.Data) state).getClass();
                view.loadDataWithBaseURL(null, null, null, "utf-8", null);
            }
            // Both flags are read after any load request and stored even when nothing was loaded
            // on this call.
            boolean canGoBack = view.canGoBack();
            navigator.canGoBack.setValue(canGoBack);
            boolean canGoForward = view.canGoForward();
            navigator.canGoForward.setValue(canGoForward);
        }
        return dc.u_2.a;
    }
}
