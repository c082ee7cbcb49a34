package app.browser;

import android.webkit.WebView;

/**
 * Sets up each new page view: JavaScript on, as the screen's
 * SetJavaScriptEnabled mark says.
 */
public final class WebViewCreatedHandler extends qc.k_2 implements pc.l_2 {
    /**
     * The handler holds no state, so one shared instance serves every page view.
     */
    public static final WebViewCreatedHandler INSTANCE = new WebViewCreatedHandler();

    public WebViewCreatedHandler() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        WebView webView = (WebView) obj;
        qc.j_2.e(webView, "it");
        // Without this, pages that rely on scripts load with them switched off.
        webView.getSettings().setJavaScriptEnabled(true);
        return dc.u_2.a;
    }
}
