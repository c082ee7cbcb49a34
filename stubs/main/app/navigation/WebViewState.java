// Stands in for accompanist-webview's WebViewState (the app's copy in app.navigation): the content to show and the WebView showing it.
package app.navigation;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

public class WebViewState {
    private final MutableState<WebContent> content;
    /** The WebView of the composable that shows this state, once it exists. */
    public WebView webView;

    public WebViewState(WebContent content) {
        this.content = a2.a_2.L(content);
    }

    public WebContent getContent() {
        return content.getValue();
    }
}
