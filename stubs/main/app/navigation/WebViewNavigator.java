// Stands in for accompanist-webview's WebViewNavigator (the app's copy in app.navigation): whether the page can go back or forward.
package app.navigation;

import androidx.compose.runtime.MutableState;

public final class WebViewNavigator {
    public final MutableState<Boolean> canGoBack = a2.a_2.L(false);
    public final MutableState<Boolean> canGoForward = a2.a_2.L(false);

    /** No code of the app sends navigation events, so this waits for ever, like a collect over a flow that never emits. */
    public Object handleNavigationEvents(android.webkit.WebView webView, hc.d_2<?> continuation) {
        return ic.a_2.COROUTINE_SUSPENDED;
    }
}
